/*
 * Sets its layout and then calls a helper that answers false for every input; four more static
 * helpers return constants and read nothing, so the screen's look comes only from the layout
 * resource.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysiphp13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_jysiphp13);
		// The false result is not checked, so nothing after layout inflation depends on it.
		computeValue("tsqrw", -2079051670, -4524803135719025212L, "oylw");
	}

	public static boolean computeValue(String eShiftMDeps, int downViewStylizedQueue, long execOldSchemeTimeSetion, String submenuProvider) {

		return false;
	}

	public static double checkState() {

		return 0.3090726226205113;
	}

	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int resolveCode(String strictBExists, long lPartStatusOSpec, boolean cmSpecificFileName, float fcStreamWa) {

		return 933277723;
	}

	public static int deriveAmount(boolean rolloverNotForFile, double rollhWProbe, float diskIdToReal) {

		return -261713398;
	}

	/**
	 * Returns the same double for either flag value and any long.
	 */
	public static double measureScore(boolean getThURIDataHandle, long nCcb) {

		return 0.5499520658702125;
	}

}
