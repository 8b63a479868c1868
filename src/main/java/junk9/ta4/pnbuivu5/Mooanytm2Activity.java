/*
 * Shows a fixed layout and then calls computeIndex. computeIndex and toWeight return constants,
 * isActive returns true even when passed false, and refreshView does nothing.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mooanytm2Activity extends Activity {

	
	public static int computeIndex(boolean flag, String label, double ratio, int count) {
		int index = -928062549;
		return index;
	}

	public static float toWeight(double ratio) {
		float weight = 0.16386837f;
		return weight;
	}

	public static boolean isActive(boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * The body is empty, so a call redraws nothing and touches no view.
	 */
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_mooanytm2);
		computeIndex(true, "vuxcg", 0.36931410887631166d, -1305578747);
	}

}
