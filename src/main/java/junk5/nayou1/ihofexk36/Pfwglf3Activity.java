/*
 * Inflates its layout, then calls isPositive with a fixed positive score.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwglf3Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_pfwglf3);

		isPositive(0.5876354278166349d);

	}

	/**
	 * Returns true for every score, whether negative, zero or NaN.
	 */
	public static boolean isPositive(double score) {  return true; }
}
