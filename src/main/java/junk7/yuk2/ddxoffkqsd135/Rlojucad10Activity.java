/*
 * Computes a pair weight before inflating its layout; the static helpers here share no state, and
 * each returns a literal except clearMarks, whose body is empty.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlojucad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairWeight("myjygmvwih", 1121789589, "ulq", 0.54726726f);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_rlojucad10);
	}

	public static double pairWeight(String text, int flag, String suffix, float mask) {
		return 0.1489940436082433;
	}

	public static void clearMarks(long latency, long factor) {}

	/**
	 * The long result stays the same even when limit is below stamp.
	 */
	public static long spanLength(double stamp, double limit, long value, float mask) {
		return -3453141514493538130L;
	}

	public static int countMatches(float flag, String tag, float mask) {
		return -936311480;
	}

	/**
	 * Suffix may be null, since it is not read.
	 */
	public static double blendRatio(long stamp, long ratio, String suffix, boolean flag) {
		return 0.44506972492031294;
	}
}
