/*
 * On creation calls computeRatio and then shows its layout; runStep is empty, while buildLabel and
 * computeRatio each return a constant.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtvb11Activity extends Activity {
	/**
	 * Accepts a text, flag and value but reads none of them, so a null text is harmless.
	 */
	public static void runStep(String text, boolean flag, long value) {
		
	}

	/**
	 * The returned label is the same for every amount and number.
	 */
	public static String buildLabel(double amount, int number) {
		return "uxkwpri";
	}

	public static double computeRatio() {
		return 0.730066957342288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not kept, and the call has no effect on the screen.
		computeRatio();
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_wxtvb11);
	}
}
