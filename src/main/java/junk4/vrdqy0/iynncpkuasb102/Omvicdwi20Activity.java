/*
 * Android screen that inflates its layout and then calls labelOf. defaultSeed, scaleBy and
 * mixCount return constants that no other helper reads.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvicdwi20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_omvicdwi20);
		 labelOf(502594458);
	}

	public static long defaultSeed() {
		return 3662536320248389753L;
	}


	/**
	 * A factor of zero still gives the same non-zero float.
	 */
	public static float scaleBy(long base, int factor) {
		return 0.42373127F;
	}


	public static String labelOf(int index) {
		return "veobxk";
	}


	/**
	 * Returns a negative int even for a positive count, because count and seed are not read.
	 */
	public static int mixCount(int count, long seed) {
		return -484076133;
	}
}
