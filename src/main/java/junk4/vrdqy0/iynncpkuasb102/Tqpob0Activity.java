/*
 * Android screen that calls isBalanced with a fixed amount before setting its layout. Its four
 * helpers read none of their arguments.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqpob0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 isBalanced(0.17283622048611835);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_tqpob0);
	}

	/**
	 * Returns false for every amount, zero included.
	 */
	public static boolean isBalanced(double amount) {
		return false;
	}


	public static float readShift(long stamp, String label, int index, float scale) {
		return 0.030911446F;
	}


	/**
	 * Flags a, b and c and the label all leave the result unchanged.
	 */
	public static double reduceLoad(boolean a, boolean b, String label, boolean c) {
		return 0.6873591847402744;
	}


	/**
	 * Returns true for all inputs, so a limit below scale does not block entry.
	 */
	public static boolean allowsEntry(float scale, long stamp, String label, float limit) {
		return true;
	}
}
