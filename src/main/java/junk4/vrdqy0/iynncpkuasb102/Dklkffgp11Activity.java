/*
 * Android screen that inflates its layout and then reads a threshold whose result it drops. The
 * remaining helpers are standalone constants.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklkffgp11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_dklkffgp11);
		 readThreshold();
	}

	public static double readThreshold() {
		return 0.6005806525031055;
	}


	/**
	 * Returns false for any limit, so no value is reported below it, not even for a negative or
	 * NaN limit.
	 */
	public static boolean isBelowLimit(double limit) {
		return false;
	}


	public static double computeWeight(boolean flag, int index) {
		return 0.7714299845185827;
	}


	/**
	 * Returns the same int for any total, ratio and scale. A zero total does not lead to a
	 * division.
	 */
	public static int countMatches(int total, double ratio, float scale) {
		return 918447365;
	}


	public static String labelForIndex(int index) {
		return "tsqcelxpx";
	}
}
