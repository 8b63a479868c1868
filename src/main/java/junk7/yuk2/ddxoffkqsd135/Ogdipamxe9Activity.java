/*
 * Maps a value into a range with a static helper before inflating the layout; all three helpers
 * return fixed doubles or floats that do not depend on their parameters.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdipamxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.5075557907742021, 0.6167244476557688, 433553434);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_ogdipamxe9);
	}

	/**
	 * A null note is accepted because it is never read.
	 */
	public static double sampleRatio(boolean mask, float factor, String note, boolean flag) {
		return 0.4171487955951322;
	}

	public static double offsetRatio(long delay, float factor, long stamp) {
		return 0.08933584134208195;
	}

	public static float mapRange(double value, double offset, int index) {
		return 0.32633078f;
	}
}
