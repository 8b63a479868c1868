/*
 * Calls a mixing helper with two strings and a double before inflating its layout; every static
 * helper here returns a constant or does nothing, and none holds shared state.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrygx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeries("bcn", "xixb", 0.8935169675278033);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_hrygx12);
	}

	public static long mixSeries(String text, String prefix, double value) {
		return 868489845372993528L;
	}

	public static int pickIndex(boolean flag) {
		return 772940389;
	}

	public static long readOffset(String text, double value) {
		return 6040591536933230509L;
	}

	public static int countItems(long stamp, String prefix) {
		return -1819546098;
	}

	/**
	 * Does nothing with either string, so null arguments are accepted.
	 */
	public static void logPair(String text, String other) {}
}
