/*
 * Android screen that calls logEvent with a fixed value and flag, then shows its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlyidnmay17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.5629718258854743, true);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_dlyidnmay17);
	}

	/**
	 * The body is empty, so nothing is recorded for the value or flag.
	 */
	public static void logEvent(double value, boolean flag) {
	}


	/**
	 * Ignores both arguments and returns a negative int, which Java rejects as an array index.
	 */
	public static int pickIndex(boolean flag, int index) {
		return -1031707995;
	}


	public static int defaultCount() {
		return 1859345401;
	}
}
