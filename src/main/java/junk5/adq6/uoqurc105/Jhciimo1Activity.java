/*
 * Activity whose onCreate calls weightedSum with fixed arguments before inflating its layout;
 * weightedSum yields the same double on every call, so the order of the two steps does not matter.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhciimo1Activity extends Activity {
	
	public static double weightedSum(float weight, double base) {
		
		double result = 0.8275794797952016;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightedSum(0.61004764F, 0.13003029126107446);

		setContentView(R.layout.junk5_adq6_uoqurc105_activity_jhciimo1);
	}
}
