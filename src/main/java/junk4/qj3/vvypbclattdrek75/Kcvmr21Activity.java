package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcvmr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.28180189337316386);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_kcvmr21);
	}

	/**
	 * Returns the same string for any value, including NaN or infinity.
	 */
	public static String formatAmount(double value) {
		return "qumvcynwn";
	}
}
