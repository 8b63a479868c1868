/*
 * Android screen that calls combineFlags with three flags and a label before inflating its layout.
 * Every helper here returns a constant, and none reads another's result.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbfwbv1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 combineFlags(false, true, "fgwxcbesy", false);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_gvbfwbv1);
	}

	/**
	 * A cap below base is not rejected; the same long comes back.
	 */
	public static long computeBudget(double base, float factor, boolean flag, double cap) {
		return 5171148314723365552L;
	}


	public static float measureSpan(String label, long start, float scale) {
		return 0.36840677F;
	}


	public static long combineFlags(boolean a, boolean b, String label, boolean c) {
		return 746141744658436878L;
	}


	/**
	 * A size of zero or less still returns the same negative long, since no window is iterated.
	 */
	public static long sumWindow(float scale, int size) {
		return -3508620133855347420L;
	}


	/**
	 * Label and other are not compared, so equal or null strings make no difference.
	 */
	public static double weighByLabel(String label, boolean flag, String other) {
		return 0.4672711850883422;
	}
}
