/*
 * Shows one fixed layout. Its four static helpers return constants that do not depend on their
 * arguments, so estimateRatio, for example, gives the same value for every index, bound and step.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkwigb4Activity extends Activity {

	
	public static double estimateRatio(int index, double low, double high, int step) {
		double ratio = 0.793128238209807d;
		return ratio;
	}

	public static float measureOffset(double offset) {
		float level = 0.42157805f;
		return level;
	}

	public static float scaleValue(long amount, String label) {
		float scale = 0.9971005f;
		return scale;
	}

	public static int countItems(String first, String second, float scale, double ratio) {
		int count = 533021717;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_bvkwigb4);
		// measureOffset runs after the layout is set and its level is not kept, so the screen
		// looks the same for any offset passed.
		measureOffset(0.10938599121685422d);
	}

}
