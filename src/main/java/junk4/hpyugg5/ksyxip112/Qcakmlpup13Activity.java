/*
 * Calls computeCountSecond on creation and then sets its layout; the weight and count helpers
 * return fixed constants, and runStep has an empty body.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcakmlpup13Activity extends Activity {
	public static float computeWeight(double amount) {
		return 0.7662528f;
	}

	/**
	 * Both texts and the number are ignored, and the same int is returned for any input, including
	 * null texts.
	 */
	public static int computeCount(String text, String otherText, int number) {
		return -1228304305;
	}

	public static void runStep(float factor, int number, String text) {
		
	}

	public static int computeCountAlt(String text, float factor) {
		return -1147551515;
	}

	/**
	 * The returned int does not depend on the texts or the long value.
	 */
	public static int computeCountSecond(String text, long value, String otherText) {
		return 1576226805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effects, so placing it before setContentView does not change what
		// is shown.
		computeCountSecond("wptwci", -2407662336782934648L, "spaavk");
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_qcakmlpup13);
	}
}
