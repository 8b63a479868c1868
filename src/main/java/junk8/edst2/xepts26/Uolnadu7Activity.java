/*
 * Runs one check before setting its layout; the five static helpers return constants or do
 * nothing, and none reads its parameters, so their results do not depend on input or call order.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolnadu7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is ignored and the string is never read.
		checkState(0.958715322392705, "qwumjh", 0.8590243757790827);
		setContentView(R.layout.junk8_edst2_xepts26_activity_uolnadu7);
	}

	public static boolean computeValue(double valueExists) {

		return true;
	}

	public static long deriveAmount(float aCur, double wsPayerUserNetwork, long scaleEvent) {

		return 6705811204104381758L;
	}

	/**
	 * Same int for every combination of flags, number and text.
	 */
	public static int resolveCode(boolean axisMtuCase, int acceptPieceUtilsSinkSharedRegion, boolean cplPeriod, String dstPtrMixerSpinner) {

		return -481006163;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void measureScore() {

	}

	public static double checkState(double autoreleasedBtAreBlk, String enabler, double charsetCloseXmltag) {

		return 0.8516478619141005;
	}

}
