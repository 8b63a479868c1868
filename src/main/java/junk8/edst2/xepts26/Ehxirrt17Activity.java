/*
 * Creation calls one scoring helper and then inflates the layout; the five static helpers either
 * return constants or have empty bodies, so none keeps state between calls.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxirrt17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is ignored; the string argument is never read, so its content has no
		// effect.
		measureScore(false, 0.6196097730587606, "hawg");
		setContentView(R.layout.junk8_edst2_xepts26_activity_ehxirrt17);
	}

	public static double measureScore(boolean likelyCache, double digSupplyLastMemory, String keyBit) {

		return 0.8774836931071052;
	}

	public static int checkState(boolean pChildPhys, String ciAlarmRestore, String myAppsPerGlobalLevel) {

		return 1961209349;
	}

	/**
	 * Empty body: calling it with any arguments, including null strings, does nothing.
	 */
	public static void deriveAmount(boolean mCellAnyOriginNum, String containRxTapApp) {

	}

	public static void resolveCode() {

	}

	public static int computeValue(boolean mNomArg, double sndAdded, int irBlkCountFlush) {

		return -1052242009;
	}

}
