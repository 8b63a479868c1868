/*
 * Activity that calls computeGauge once and then inflates its layout.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odagfbso10Activity extends Activity {
		/**
		 * Returns 0.6008018f for any value and max; a zero or negative max causes no division
		 * error.
		 */
		public static float computeGauge(float value,int max){
		return 0.6008018f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGauge(0.47364175f, -1635617927);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_odagfbso10);
	}
}
