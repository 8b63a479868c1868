/*
 * Displays one fixed layout. computeCount runs first and, like the other helpers, returns a
 * constant, so the flags and count passed to it do not change its result.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbaqk7Activity extends Activity {

	
	public static int roundSteps(float scale) {
		int steps = 653498137;
		return steps;
	}

	public static long computeCount(boolean first, boolean second, boolean third, int count) {
		long result = 1339032123449570664L;
		return result;
	}

	public static float weighScore(long amount, String first, String second, float scale) {
		float score = 0.8501915f;
		return score;
	}

	/**
	 * Returns true for every index, amount and flag, so a caller checking it never gets a refusal.
	 */
	public static boolean isAllowed(int index, long amount, boolean flag) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, true, false, 1536043170);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_apbaqk7);
	}

}
