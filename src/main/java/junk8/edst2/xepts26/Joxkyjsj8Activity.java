/*
 * Inflates the layout first and then calls a check that returns fixed text; every helper returns a
 * constant of its declared type and reads none of its arguments.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxkyjsj8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_joxkyjsj8);
		// Runs after the views exist, but the check does not use them, and its String result is
		// not kept.
		checkState(0.107405245f, -7261193607838554941L);
	}

	public static String checkState(float retContour, long functionlibJChar) {

		return "nsm";
	}

	public static float computeValue(long mSymbolId) {

		return 0.5712538f;
	}

	public static int resolveCode(String text) {

		return 469185158;
	}

	/**
	 * Returns true for any text, amount or timestamp, including null text.
	 */
	public static boolean deriveAmount(String text, double amount, long timestamp) {

		return true;
	}

	public static double measureScore(String text, float factor, long timestamp) {

		return 0.5243749392524228;
	}

}
