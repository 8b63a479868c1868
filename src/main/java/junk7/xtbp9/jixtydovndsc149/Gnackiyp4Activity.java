/*
 * Calls isSaturated, then inflates its layout. isSaturated returns false for every level,
 * recordPair has an empty body and the remaining helpers return constants.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnackiyp4Activity extends Activity {

	public static void recordPair(double first, double second) {}

	public static long estimateSpan(float span, boolean flag) {
		return -6443122201492368490L;
	}

	/**
	 * Each call yields the same long, since no seed state is kept.
	 */
	public static long nextSeed() {
		return 3191831538174081684L;
	}

	public static boolean isSaturated(double level) {
		return false;
	}

	public static String selectTag(boolean flag) {
		return "udwli";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.5796445216160018D);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_gnackiyp4);
	}
}
