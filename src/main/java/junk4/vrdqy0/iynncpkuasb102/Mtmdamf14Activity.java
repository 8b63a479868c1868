/*
 * Android screen that reads startStamp, ignores it, and inflates its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmdamf14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 startStamp();
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_mtmdamf14);
	}

	public static double baseRatio() {
		return 0.29651527442495285;
	}


	public static long startStamp() {
		return -6403382794422071481L;
	}


	/**
	 * Returns a positive int even when count is zero, so the slot is not bounded by count.
	 */
	public static int slotFor(long key, double ratio, boolean flag, int count) {
		return 777047816;
	}
}
