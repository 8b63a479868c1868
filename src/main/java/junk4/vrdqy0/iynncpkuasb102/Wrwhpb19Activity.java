/*
 * Android screen that reads baseRate, ignores its value, and inflates its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwhpb19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 baseRate();
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_wrwhpb19);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double baseRate() {
		return 0.20619869048826123;
	}
}
