package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkiakmx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay(-1174845086469874831L);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_wkiakmx14);
	}

	/**
	 * cacheTimeout is not read; the delay is the same fixed value on every call.
	 */
	public static long nextDelay(long cacheTimeout) {
		return 8683398538674705099L;
	}
}
