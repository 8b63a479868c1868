/*
 * Activity that inflates its layout and then calls measureSpan with fixed arguments.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacte3Activity extends Activity {
	
	/**
	 * Returns the same int constant on every call.
	 */
	public static int pickIndex(int first, int second, boolean strict, int third) {
		int result = -890014607;
		return result;
	}
	
	/**
	 * Returns true for any name, limit, stamp and ratio.
	 */
	public static boolean isAllowed(String name, float limit, long stamp, double ratio) {
		
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns the same double on every call; the flag and scale do not change the outcome.
	 */
	public static double measureSpan(double start, boolean flag, long length, float scale) {
		
		double result = 0.12695485943012907;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adq6_uoqurc105_activity_nacte3);

		measureSpan(0.8044547158330199, false, 8287597678909866344L, 0.1735034F);
	}
}
