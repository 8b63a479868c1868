/*
 * Picks a stamp through a static helper before inflating the layout; the helpers return fixed
 * values or, for resetCount, do nothing, so they keep no state between calls.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjmfwor8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(0.8953404f, false, -8773465900802593913L);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_ydjmfwor8);
	}

	/**
	 * Returns the same text for any input, including null.
	 */
	public static String wrapText(String wrap) {
		return "yfqfpwefx";
	}

	public static float scaleFactor(double multiplier) {
		return 0.46724463f;
	}

	public static long pickStamp(float mask, boolean enabled, long stamp) {
		return 8262110147903972060L;
	}

	public static void resetCount(int value) {}
}
