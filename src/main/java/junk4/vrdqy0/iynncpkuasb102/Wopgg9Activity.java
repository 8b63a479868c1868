/*
 * Android screen that inflates its layout and then calls emitNotice. That helper has an empty
 * body, and the other three return constants.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopgg9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_wopgg9);
		 emitNotice(0.6397236286050277, false, false, "pxag");
	}

	public static double baseFactor() {
		return 0.7151698678830651;
	}


	/**
	 * The seed and the three floats are not mixed; every call returns the same negative long.
	 */
	public static long deriveCode(float a, float b, float c, long seed) {
		return -3305154534803505421L;
	}


	/**
	 * The rank is fixed regardless of score or flag.
	 */
	public static int rankScore(float score, boolean flag) {
		return -1708482058;
	}


	/**
	 * Nothing is emitted, so calling it after setContentView leaves the screen as inflated.
	 */
	public static void emitNotice(double level, boolean flag, boolean other, String label) {
	}
}
