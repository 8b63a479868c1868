/*
 * Calls notifyUpdate and then shows a fixed layout. notifyUpdate has an empty body, and the other
 * two helpers return constants.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhwwtave18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nfhwwtave18Activity.notifyUpdate(.8356259075594031);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_nfhwwtave18);
	}
	
	/**
	 * Returns false for any delta, ratio and margin.
	 */
	public static boolean isNearby(double delta, int ratio, int margin) {
		return false;
	}
	
	/**
	 * Returns one float for any value, limit and delta.
	 */
	public static float computeAngle(double value, float limit, long delta) {
		return .46122974F;
	}
	
	public static void notifyUpdate(double amount) {
		
	}
}
