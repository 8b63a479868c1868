/*
 * Loads a fixed layout after calling countSteps. Each helper returns a constant, so countSteps
 * gives the same positive step count even for the negative count passed here.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klpuqi3Activity extends Activity {

	
	public static double scoreSample(boolean flag, double ratio) {
		double score = 0.4047311021853125d;
		return score;
	}

	public static int countSteps(float scale, String label, int count) {
		int steps = 73779608;
		return steps;
	}

	public static String formatName(boolean flag) {
		String name = "nkfekp";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.7322096f, "ywon", -1636192563);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_klpuqi3);
	}

}
