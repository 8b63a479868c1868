/*
 * Inflates its layout first and then calls adjustBias. Each of the five static helpers returns a
 * literal without reading its parameters, so isVisible is always false.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhkk5Activity extends Activity {

	public static long adjustBias(long stamp) {
		return 8809506773359734759L;
	}

	public static double scaleGain(boolean flag) {
		return 0.40856686254038654D;
	}

	public static boolean isVisible(int code) {
		return false;
	}

	public static String describeMode(boolean flag) {
		return "bcgkwsgv";
	}

	/**
	 * Returns "njunqgn" for every ratio and stamp.
	 */
	public static String buildKey(double ratio, long stamp) {
		return "njunqgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_bvhkk5);
		adjustBias(3595458072220196653L);
	}
}
