/*
 * Android screen that calls scoreChoice with fixed arguments, then shows its layout. The two
 * predicates return true for all inputs.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvaspiet26Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 scoreChoice(false, "cnfiaeyd", true, 0.06750855291339286);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_mvaspiet26);
	}

	/**
	 * Returns true even when low exceeds high or weight is NaN.
	 */
	public static boolean isAccepted(float low, int index, float high, double weight) {
		return true;
	}


	public static boolean isPending(float scale, long stamp, int index, boolean flag) {
		return true;
	}


	/**
	 * The score is constant: flipping flag or other, or passing a null label, gives the same
	 * double.
	 */
	public static double scoreChoice(boolean flag, String label, boolean other, double weight) {
		return 0.6477195412955572;
	}
}
