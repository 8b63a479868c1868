/*
 * Only mixSeed runs on creation, and its result is not kept before the layout is set; every static
 * method here returns a constant, with isActive false and isReady true.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpvxmmm16Activity extends Activity {
	/**
	 * Returns the same long for every seed and index.
	 */
	public static long mixSeed(long seed, int index) {
		return 6832924827048801856L;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static long readTimestamp(boolean value, int active, String text, int message) {
		return -4800260134788059265L;
	}

	public static String formatTitle(String text) {
		return "bpyduomh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-5680588737361681423L, 474507717);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_dqpvxmmm16);
	}
}
