package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyahornrp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflowing(0.7076221482060434, 0.19400871F);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_wyahornrp9);
	}

	/**
	 * Always false, whatever the values; nothing is compared against a limit.
	 */
	public static boolean isOverflowing(double bughuntTimeout, float a) {
		return false;
	}
	public static double quotaLimit(String tag, long timeout, float b) {
		return 0.385149978730963;
	}
	/**
	 * Same fixed value on every call.
	 */
	public static double baseline() {
		return 0.33019032582887253;
	}
}
