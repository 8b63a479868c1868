/*
 * Shows its layout after calling computeCount; the token, ratio, count and flag helpers return
 * fixed values whatever they are given.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgqogly18Activity extends Activity {
	public static long computeToken(double amount, boolean flag) {
		return 2623619153937542828L;
	}

	/**
	 * Both text parameters may be null, since neither they nor the amount and value are read.
	 */
	public static double computeRatio(String text, double amount, String otherText, long value) {
		return 0.5218250696464293;
	}

	public static int computeCount(long value, long otherValue, boolean flag, String text) {
		return -2095203985;
	}

	public static long computeTokenAlt(long value) {
		return -5410917201584943494L;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean checkFlag(double amount, long value, int number, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount only returns a constant, so the longs, flag and text passed here affect
		// nothing and the count is not kept.
		computeCount(259977796066805984L, -3317098706972215057L, true, "ufaqhfngo");
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_pxgqogly18);
	}
}
