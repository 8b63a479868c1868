/*
 * Shows its layout after calling computeWeight; each of the weight, count and ratio helpers
 * returns a fixed constant and reads none of its parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesicjdtk10Activity extends Activity {
	public static float computeWeight() {
		return 0.36145574f;
	}

	/**
	 * Returns the same int for any value, factor, text and amount, and a null text causes no error
	 * because it is never read.
	 */
	public static int computeCount(long value, float factor, String text, double amount) {
		return 846720030;
	}

	public static float computeWeightAlt(boolean flag, boolean otherFlag, float factor) {
		return 0.87470025f;
	}

	public static double computeRatio(long value, boolean flag, boolean otherFlag, double amount) {
		return 0.17286805684317663;
	}

	/**
	 * The boolean, double, int and float parameters are never read.
	 */
	public static float computeWeightSecond(boolean flag, double amount, int number, float factor) {
		return 0.15438575f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight has no side effect, so running it before setContentView leaves the screen
		// as the layout defines it.
		computeWeight();
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_mesicjdtk10);
	}
}
