/*
 * Inflates its layout and then calls formatCode. The helpers return literals or do nothing, so
 * formatCode yields the same string for any value, stamp, count or index.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeluobfl0Activity extends Activity {

	public static String joinHeader(String first, String second, boolean flag) {
		return "oob";
	}

	/**
	 * The body is empty, and this class holds no queue for it to clear.
	 */
	public static void clearQueue() {}

	public static int getCapacity(int code) {
		return 1595952890;
	}

	public static String formatCode(float value, long stamp, int count, int index) {
		return "irqkxpitwu";
	}

	public static double computeGrade(String name, int first, int second, float factor) {
		return 0.18349368776669706D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_qeluobfl0);
		formatCode(0.6641757F, -1907441019896744703L, -990202415, 504276212);
	}
}
