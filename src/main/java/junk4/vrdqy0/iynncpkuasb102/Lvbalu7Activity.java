/*
 * Android screen that normalizes a fixed raw value and then shows its layout. Two helpers have
 * empty bodies and two return constants.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbalu7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 normalizeValue(0.3237784457114552);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_lvbalu7);
	}

	public static void recordSample(double value, String label, double weight) {
	}


	public static float tuneGain(double base, float step) {
		return 0.31220293F;
	}


	/**
	 * The output is the same for any raw input, so it is not derived from or clamped to the
	 * argument.
	 */
	public static double normalizeValue(double raw) {
		return 0.8437446801127951;
	}

	/**
	 * The body is empty, so no amount is written anywhere.
	 */
	public static void flushBuffer(double amount) {
	}
}
