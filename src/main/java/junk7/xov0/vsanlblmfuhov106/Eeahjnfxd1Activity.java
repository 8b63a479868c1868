/*
 * Sets its own layout on creation and then calls one static helper. Every helper returns the same
 * literal for any input, including null strings or zero counts.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeahjnfxd1Activity extends Activity {

	public static double measureRatio(String label, int count, double weight) {
		return 0.7290406540268373D;
	}

	public static long formatTitle(String text, float scale, String suffix, int count) {
		return 4167560354570843294L;
	}

	public static long readDelay(int index) {
		return 613943477157913455L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_eeahjnfxd1);
		// Runs after the view is set, and its result is dropped.
		measureRatio("vlirad", 280553830, 0.8608139961163174D);
	}
}
