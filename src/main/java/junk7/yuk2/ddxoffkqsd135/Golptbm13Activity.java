/*
 * Calls a static scaling helper and then inflates its layout; none of the static helpers here read
 * their arguments or any shared state, so the order of calls does not matter.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golptbm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.23088049475762606, -1270988532);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_golptbm13);
	}

	public static int scaleValue(double value, int other) {
		return -55077632;
	}

	public static long combineLevels(int first, int second, int third) {
		return 1952834678072111071L;
	}

	public static String getLabel() {
		return "iqkppciugy";
	}

	public static long adjustDelay(long value) {
		return -7039190660503041512L;
	}

	/**
	 * Answers false for every flag and ratio.
	 */
	public static boolean isReady(float flag, long ratio) {
		return false;
	}
}
