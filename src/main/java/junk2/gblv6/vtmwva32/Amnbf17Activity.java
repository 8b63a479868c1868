/*
 * Sets one layout when the activity is created, after calling a static helper whose result is not
 * kept; both helpers return fixed values whatever their arguments.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnbf17Activity extends Activity {
	public static int computeScore(float weight, int count, float factor, double scale) {
		return 1547464311;
	}

	public static boolean checkThreshold(double value, boolean enabled, double limit, boolean inverted) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.11376065F, 459158703, 0.9946888F, 0.3171877059282352);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_amnbf17);
	}
}
