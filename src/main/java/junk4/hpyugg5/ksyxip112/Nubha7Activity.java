/*
 * Calls computeWeight on creation before showing its layout; the other weight, flag, label and
 * count helpers return constants, and runStep is empty.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubha7Activity extends Activity {
	public static float computeWeight(int number, float factor, boolean flag, boolean otherFlag) {
		return 0.3648172f;
	}

	/**
	 * Returns true for any inputs, including null texts, because none of the parameters is read.
	 */
	public static boolean checkFlag(String text, double amount, boolean flag, double otherAmount) {
		return true;
	}

	public static String buildLabel(String text, boolean flag, String otherText) {
		return "rajdsicli";
	}

	public static void runStep(int number) {
		
	}

	/**
	 * The count is the same whatever number is passed.
	 */
	public static int computeCount(int number) {
		return 1533809436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags and the numbers passed here do not matter, since computeWeight returns a
		// fixed float and has no side effects.
		computeWeight(989551089, 0.71966994f, false, false);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_nubha7);
	}
}
