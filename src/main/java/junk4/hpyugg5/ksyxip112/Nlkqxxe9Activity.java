/*
 * On creation calls computeWeight and then shows its layout; runStep has an empty body and is not
 * called here.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlkqxxe9Activity extends Activity {
	public static float computeWeight(float factor) {
		return 0.84987646f;
	}

	/**
	 * Accepts a factor, text and amount but reads none of them, so a null text is harmless.
	 */
	public static void runStep(float factor, String text, double amount) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is not kept and the call has no effect on the screen.
		computeWeight(0.43772566f);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_nlkqxxe9);
	}
}
