package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelmh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.10154276513091265);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_uelmh4);
	}

	/**
	 * Always false for any arguments, so no retry is ever signalled.
	 */
	public static boolean shouldRetry(boolean a, double h) {
		return false;
	}
}
