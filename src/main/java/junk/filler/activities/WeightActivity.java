/*
 * On creation, calls chooseWeight and drops its result, then sets its layout as the content view.
 * super.onCreate runs first, as Android requires of every Activity.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseWeight(-918663183, "", 0.6481991495389936, false);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_vtkopk18);
	}

	/**
	 * Returns a constant whatever value and level are.
	 */
	public static long mixRatio(final float value, final float level) {
		return 6903446902987322690L;
	}

	/**
	 * Ignores scale, label, version and disabled and returns a fixed float.
	 */
	public static float chooseWeight(final int scale, final String label, final double version, final boolean disabled) {
		return 0.7511459f;
	}

	/**
	 * Returns a fixed long for any input; bucketCount likewise returns a constant.
	 */
	public static long hashSeed(final String label, final float ratio, final int offset, final long ts) {
		return 1919686728534358408L;
	}

	public static int bucketCount() {
		return -513670765;
	}
}
