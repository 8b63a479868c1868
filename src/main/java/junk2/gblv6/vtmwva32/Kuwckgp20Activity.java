/*
 * Calls drawSeries, whose body is empty, then sets this activity's layout. plotPoint also does
 * nothing, while isSmoothed always returns false and computeAverage returns one fixed double for
 * any input.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwckgp20Activity extends Activity {
	public static void drawSeries(long seed, double scale, int index) {}

	public static void plotPoint(double seed, double count) {}

	public static boolean isSmoothed() {
		return false;
	}

	public static double computeAverage(int attempts, String progress, int limit, String tag) {
		return 0.24273087003071303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawSeries(-82442003386132160L, 0.8514937249917002, -198492548);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_kuwckgp20);
	}
}
