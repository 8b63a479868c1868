/*
 * Shows its layout after calling computeCountAlt; the weight, count and label helpers return
 * constants regardless of input, and runStep has an empty body.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefnolgg8Activity extends Activity {
	/**
	 * Neither text nor the factor is read, so null texts are harmless and the result is always the
	 * same float.
	 */
	public static float computeWeight(String text, float factor, String otherText) {
		return 0.3659107f;
	}

	public static int computeCountAlt(boolean flag, float factor, boolean otherFlag, String text) {
		return 258338944;
	}

	public static String buildLabel(double amount, String text, String otherText) {
		return "lqfvnptrap";
	}

	/**
	 * Takes four arguments but reads none of them.
	 */
	public static void runStep(boolean flag, long value, boolean otherFlag, int number) {
		
	}

	public static int computeCount() {
		return 1222348517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCountAlt returns a fixed int for any flags, factor and text, and the result is
		// not stored, so this call changes nothing.
		computeCountAlt(false, 0.41815048f, true, "tay");
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_sefnolgg8);
	}
}
