/*
 * Calls computeRate before showing a fixed layout. Every static helper returns one constant,
 * except flushBuffer, which has an empty body.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jodqnt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jodqnt6Activity.computeRate(8346094303860442122L, .90623426F);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_jodqnt6);
	}
	
	public static float computeWeight(float window, String flag) {
		return .9415899F;
	}
	
	public static void flushBuffer() {
		
	}
	
	/**
	 * Returns one long for any inputs, so no arithmetic on the three long values can overflow.
	 */
	public static long computeBudget(long limit, long interval, long interval1, float base) {
		return 4981197834749908552L;
	}
	
	/**
	 * Returns the same float for any delta, period and interval.
	 */
	public static float computeMix(float delta, long period, long interval) {
		return .2825836F;
	}
	
	public static float computeRate(long limit, float boost) {
		return .30084556F;
	}
}
