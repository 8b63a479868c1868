/*
 * Sets its layout as the content view on creation, then calls sessionToken and discards its
 * constant result.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_rkxbh12);
		sessionToken();
	}

	public static long sessionToken() {
		return -3805027103461256014L;
	}

	/**
	 * Has an empty body; computeRatio below ignores its arguments and returns a constant.
	 */
	public static void recordMetric(final long seed, final double ratio) {
	}

	public static double computeRatio(final boolean enabled, final double baseValue, final float offset) {
		return 0.025448324941103384d;
	}
}
