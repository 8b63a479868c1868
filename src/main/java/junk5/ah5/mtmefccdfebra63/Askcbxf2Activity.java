/*
 * Activity that calls getTitleText and then inflates its layout. getTitleText and parseScale
 * return fixed values, resetState returns at once, and no fields are shared among them.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askcbxf2Activity extends Activity {
	
	public static void resetState(int count, boolean flag, boolean other) {
		
	}
	
	public static String getTitleText() {
		
		String result = "hmokqjtk";
		return result;
	}
	
	public static double parseScale(String text) {
		
		double result = 0.4489141188654182;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitleText();

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_askcbxf2);
	}
}
