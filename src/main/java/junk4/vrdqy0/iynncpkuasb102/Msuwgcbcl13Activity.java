/*
 * Android screen that calls offsetFor with a flag and key before setting its layout. The other
 * four helpers each return a constant.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msuwgcbcl13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 offsetFor(true, "wyir");
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_msuwgcbcl13);
	}

	public static String tagFor(int index, String label) {
		return "xggd";
	}


	/**
	 * Returns the same double even when total, hits and misses are all zero, because no division
	 * is done.
	 */
	public static double ratioOf(long total, int hits, int misses) {
		return 0.8025725851180165;
	}


	public static float offsetFor(boolean flag, String key) {
		return 0.44876605F;
	}


	/**
	 * Returns false for every stamp, and force has no effect.
	 */
	public static boolean isStale(long stamp, boolean force) {
		return false;
	}


	public static float weightFor(long stamp, boolean flag) {
		return 0.08277881F;
	}
}
