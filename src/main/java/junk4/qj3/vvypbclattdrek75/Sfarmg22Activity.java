package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfarmg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor("hiroxvey", true, 1073848463);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_sfarmg22);
	}

	/**
	 * Ignores all three arguments; the same timestamp comes back on every call.
	 */
	public static long timestampFor(String base, boolean a, int index) {
		return -4193041995639465395L;
	}
	public static boolean isAllowed(int index, float offset, String tag, boolean forceUpdate) {
		return false;
	}
}
