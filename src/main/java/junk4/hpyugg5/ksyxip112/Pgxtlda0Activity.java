/*
 * Calls computeCount on creation and then sets the layout; checkFlag, computeWeight, computeToken,
 * computeCount and computeCountAlt each return a fixed constant.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxtlda0Activity extends Activity {
	/**
	 * Returns false for any text, factor and number; a null text is never dereferenced.
	 */
	public static boolean checkFlag(String text, float factor, int number) {
		return false;
	}

	public static float computeWeight(float factor, double amount, long value, float otherFactor) {
		return 0.78731936f;
	}

	public static long computeToken(long value) {
		return -6131778543853123591L;
	}

	/**
	 * The long, flag and int are ignored, and the same negative int comes back every time.
	 */
	public static int computeCount(long value, boolean flag, int number) {
		return -1811254858;
	}

	public static int computeCountAlt(float factor, int number, long value) {
		return 1199098383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount has no side effects, so its argument values and its position before
		// setContentView do not matter.
		computeCount(6991964215883895468L, true, 543731653);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_pgxtlda0);
	}
}
