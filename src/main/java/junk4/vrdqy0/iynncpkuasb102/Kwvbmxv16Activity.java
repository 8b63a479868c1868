/*
 * Android screen that asks rateFor for a rate, drops it, and inflates its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvbmxv16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 rateFor(false);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_kwvbmxv16);
	}

	/**
	 * An end before start gives no error, and the factor is the same constant for every interval.
	 */
	public static float adjustFactor(long start, float scale, long end) {
		return 0.8211639F;
	}


	public static double rateFor(boolean flag) {
		return 0.054383629492001595;
	}
}
