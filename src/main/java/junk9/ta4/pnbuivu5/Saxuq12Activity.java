/*
 * Loads a fixed layout after calling formatMessage, which returns the same string for any label,
 * flag, ratio or amount. readLimit returns a negative constant, and logEvent has an empty body.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saxuq12Activity extends Activity {

	
	public static int readLimit() {
		int limit = -1636256340;
		return limit;
	}

	public static String formatMessage(String label, boolean flag, double ratio, long amount) {
		String result = "xvbfa";
		return result;
	}

	public static void logEvent(String first, String second, int index, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("hetfji", false, 0.6463518736364046d, -3361400342462192061L);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_saxuq12);
	}

}
