/*
 * Calls isWithinLimit with fixed values before inflating its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbiy14Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(96779789, 0.7693299221386662d);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_spbiy14);

	}

	/**
	 * Returns a fixed double and computes nothing from first and second.
	 */
	public static double averageDelta(float first, float second) {  return 0.2759214560345403d; }
	/**
	 * Returns true for every d and k, so no pair is out of range.
	 */
	public static boolean isWithinLimit(int d, double k) {  return true; }
}
