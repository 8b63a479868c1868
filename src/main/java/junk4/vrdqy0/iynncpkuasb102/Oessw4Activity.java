/*
 * Android screen that converts a fixed float with convertScale and then shows its layout. The
 * helpers share nothing, and each returns one constant.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oessw4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 convertScale(0.22571939F);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_oessw4);
	}

	public static double convertScale(float raw) {
		return 0.22912558092001845;
	}


	/**
	 * Returns false for every text, null included.
	 */
	public static boolean isBlank(String text) {
		return false;
	}


	public static long pickSeed(int index, double ratio) {
		return -3131892901784406321L;
	}


	/**
	 * Returns true for any amount and strings, negative amounts included.
	 */
	public static boolean acceptsInput(double amount, String text, boolean flag, String label) {
		return true;
	}


	public static float readWeight(long stamp) {
		return 0.630434F;
	}
}
