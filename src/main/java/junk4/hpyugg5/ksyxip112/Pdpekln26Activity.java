/*
 * Shows its layout after calling computeRatio; computeRatio, buildLabel and computeToken each
 * return a constant that does not depend on their parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpekln26Activity extends Activity {
	public static double computeRatio(double amount) {
		return 0.13173665901484022;
	}

	public static String buildLabel() {
		return "lkt";
	}

	/**
	 * Returns the same long for every int argument, including zero and negative values.
	 */
	public static long computeToken(int number) {
		return -4216325760162372688L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not kept, so swapping this call with setContentView would not change the
		// screen.
		computeRatio(0.5056248416611997);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_pdpekln26);
	}
}
