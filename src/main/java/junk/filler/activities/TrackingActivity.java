/*
 * Sets its layout as the content view on creation, then calls trackEvent. trackEvent has an empty
 * body, so the order of the two calls changes nothing.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_wfsmohwi20);
		trackEvent(true, 651333419, 0.9321663650203734);
	}

	public static void trackEvent(final boolean enabled, final int weight, final double threshold) {
	}

	/**
	 * Ignores its four arguments and always returns the same float.
	 */
	public static float scoreBoost(final int score, final float delta, final int offset, final float weight) {
		return 0.7681048f;
	}
}
