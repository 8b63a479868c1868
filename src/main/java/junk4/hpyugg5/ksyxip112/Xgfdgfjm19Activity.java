/*
 * Sets its layout on creation and then calls computeRatio; the ratio and count helpers return
 * fixed values independent of their parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfdgfjm19Activity extends Activity {
	public static double computeRatio(boolean flag, double amount) {
		return 0.13246267303568182;
	}

	/**
	 * Returns the same negative int for any flags and amount.
	 */
	public static int computeCount(boolean flag, boolean otherFlag, double amount) {
		return -335238850;
	}

	public static double computeRatioAlt() {
		return 0.4688137402420477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_xgfdgfjm19);
		// computeRatio has no side effects, so running it after setContentView changes nothing
		// shown.
		computeRatio(false, 0.9006784410202214);
	}
}
