package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kphgfictl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_kphgfictl12);
	}

	/**
	 * Always false; no state is read, so repeated calls agree.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
