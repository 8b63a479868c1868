/*
 * Displays a screen built from a single layout resource; after inflating it, onCreate calls a
 * static helper whose fixed result touches no fields or views.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrlkdrdc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_cwrlkdrdc7);
		computeRatio(true, 4609338159355766758L, true);
	}

	/**
	 * Returns the same ratio for every combination of flag, stamp and enabled.
	 */
	public static float computeRatio(boolean flag, long stamp, boolean enabled) {
		return 0.6032856f;
	}

	public static long computeStamp(boolean flag, double ratio) {
		return 6499227986484391694L;
	}
}
