/*
 * Android screen that calls estimateCost once and then shows its layout. The other helpers return
 * fixed strings or a fixed boolean.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbok12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 estimateCost(false, 0.8373350901797186, 5274505250005641731L);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_fnbok12);
	}

	public static String defaultTitle() {
		return "yjfxywm";
	}


	public static String formatRatio(double ratio, boolean flag) {
		return "hbyrcdf";
	}


	/**
	 * The cost does not scale with rate or units: one unit and a billion units return the same
	 * double.
	 */
	public static double estimateCost(boolean flag, double rate, long units) {
		return 0.38103031316937563;
	}


	/**
	 * Returns true for every input, so any text counts as in range, even when low exceeds high.
	 */
	public static boolean matchesRange(String text, double low, boolean flag, double high) {
		return true;
	}
}
