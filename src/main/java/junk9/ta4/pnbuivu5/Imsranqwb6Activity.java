/*
 * Presents a fixed layout after calling trackProgress, whose body is empty. The remaining helpers
 * return constants, so cost, offset, status and label never vary with their arguments.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imsranqwb6Activity extends Activity {

	
	public static void trackProgress(int index, long amount) {
	}

	public static float readOffset() {
		float offset = 0.9650273f;
		return offset;
	}

	public static double estimateCost(int index, long amount, int count, String label) {
		double cost = 0.3233815922757818d;
		return cost;
	}

	public static String describeStatus() {
		String status = "cecqysyof";
		return status;
	}

	public static String formatLabel(int index, double ratio) {
		String label = "hhrtvuwtm";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a negative index here makes no difference, since trackProgress reads neither
		// argument.
		trackProgress(-1231816523, 5380133575617392697L);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_imsranqwb6);
	}

}
