/*
 * Shows its layout on creation and then calls checkFlag; computeRatioAlt and checkFlag return
 * constants and runStep has an empty body.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwaksa17Activity extends Activity {
	/**
	 * Returns the same double for every number and value.
	 */
	public static double computeRatioAlt(int number, long value) {
		return 0.010845286036332835;
	}

	public static boolean checkFlag() {
		return false;
	}

	public static void runStep(double amount) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_xrwaksa17);
		// checkFlag returns false without side effects, so calling it after setContentView does
		// not alter the screen.
		checkFlag();
	}
}
