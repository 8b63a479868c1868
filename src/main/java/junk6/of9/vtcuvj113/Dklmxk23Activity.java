/*
 * Activity that calls isAboveThreshold and then sets its layout. Each static helper returns a
 * fixed value that does not depend on its inputs.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklmxk23Activity extends Activity {
/**
 * Returns true for every int, so no input value can change the result.
 */
public static boolean isAboveThreshold(int value){
		return true;
	}

	public static double ratioForScale(float scale){
		return 0.3425518082780665;}
	
	public static String describeLevel(float db, long seconds){
		return "rxgxelvu";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(610358330);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_dklmxk23);
	}
}
