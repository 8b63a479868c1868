/*
 * Shows its layout after a call to a no-argument helper that yields a constant int; the two
 * String-returning helpers also ignore their inputs.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbbhdouc21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so this line leaves no trace.
		computeValue();
		setContentView(R.layout.junk8_edst2_xepts26_activity_gxbbhdouc21);
	}

	public static int computeValue() {

		return -862660371;
	}

	public static String checkState(double anglesWithStatistics, float lFAlbFlush, String protoEmulator) {

		return "gpl";
	}

	/**
	 * Returns the same text whatever the double and long hold.
	 */
	public static String deriveAmount(double myHeightMic, long userVolFastLatestModel) {

		return "ohliftsqqj";
	}

}
