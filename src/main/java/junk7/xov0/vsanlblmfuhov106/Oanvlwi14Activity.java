/*
 * Inflates its layout and then calls mergeKeys. All four static helpers return constants without
 * reading their parameters, so results never vary between calls.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oanvlwi14Activity extends Activity {

	public static int truncateSize(float size) {
		return 1632142796;
	}

	public static double deriveWeight(long stamp, boolean flag, String name) {
		return 0.7982523311744827D;
	}

	public static String buildSummary(long stamp, double ratio, int count, long seed) {
		return "lfptnhef";
	}

	/**
	 * Returns 0.11053152339492645D even when either string is null or count is zero.
	 */
	public static double mergeKeys(String first, String second, int count) {
		return 0.11053152339492645D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_oanvlwi14);
		mergeKeys("qeip", "isoommxnhw", 809794484);
	}
}
