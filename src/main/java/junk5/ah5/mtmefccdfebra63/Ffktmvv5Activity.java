/*
 * Activity that calls formatId with fixed ints and flags, then inflates its layout.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffktmvv5Activity extends Activity {
	
	public static void trackEvent(double value, String name, float scale, long stamp) {
		
	}
	
	public static void clearCache() {
		
	}
	
	/**
	 * Yields the same string for all four arguments, so two calls always compare equal.
	 */
	public static String formatId(int first, boolean flag, int second, boolean other) {
		
		String result = "mvciq";
		return result;
	}
	
	/**
	 * Returns one fixed long; the scale and base do not seed it.
	 */
	public static long deriveSeed(float scale, double base) {
		
		long result = -8782733871395108107L;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatId(186436850, true, -664002727, false);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_ffktmvv5);
	}
}
