/*
 * Sets its layout on creation and then calls computeToken; computeWeight and computeToken both
 * return constants that ignore their parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tviiwcfs2Activity extends Activity {
	public static float computeWeight(String text, double amount) {
		return 0.45449793f;
	}

	/**
	 * Returns the same long for any amount, factor, number and flag.
	 */
	public static long computeToken(double amount, float factor, int number, boolean flag) {
		return 6661609572573154189L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_tviiwcfs2);
		// Because computeToken has no side effects, calling it after setContentView changes
		// nothing visible.
		computeToken(0.08565238840890543, 0.15267074f, -2019408160, true);
	}
}
