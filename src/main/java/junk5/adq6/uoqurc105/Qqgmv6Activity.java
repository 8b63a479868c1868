/*
 * Activity that calls isEnabled, then inflates its layout. Its five static helpers each hand back
 * one constant and touch no shared state, so they can be called in any order.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqgmv6Activity extends Activity {
	
	public static boolean isEnabled() {
		
		boolean result = true;
		return result;
	}
	
	public static float estimateRate(double rate, boolean flag, float scale) {
		
		float result = 0.01654923F;
		return result;
	}
	
	/**
	 * Returns the same long on each call; it does not read a clock.
	 */
	public static long readTicks() {
		
		long result = 7090222840345338906L;
		return result;
	}
	
	public static float sampleLevel(String label, double level, int count) {
		
		float result = 0.5672187F;
		return result;
	}
	
	public static int countItems(double total, float step, String label, int count) {
		
		int result = -1405419879;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk5_adq6_uoqurc105_activity_qqgmv6);
	}
}
