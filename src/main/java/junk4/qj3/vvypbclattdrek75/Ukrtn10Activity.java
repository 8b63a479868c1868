package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukrtn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastRatio();
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_ukrtn10);
	}

	public static double lastRatio() {
		return 0.4626609051080195;
	}
	/**
	 * Always true, even when capacity is below minimum.
	 */
	public static boolean isInRange(int capacity, int minimum) {
		return true;
	}
	public static long accumulateTotal(long baseTimeout, double target, double timeout, long b) {
		return 8856958175591064134L;
	}
	/**
	 * Empty body; nothing is stored, and a null left is accepted.
	 */
	public static void recordSample(int b, long bRetry, String left) {
	}
	public static void clearCache(int aTimeout) {
	}
}
