/*
 * Calls sumValues with fixed arguments before inflating its layout. The call reads no views, so
 * the order does not matter.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igcegp11Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues(0.5105578f, 1346102173, "tbr", "iuohe");

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_igcegp11);

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValid(double a, long b, double c) {  return false; }
	/**
	 * Takes four inputs but returns one fixed int; c and d may be null since they are never read.
	 */
	public static int sumValues(float a, int b, String c, String d) {  return 896373204; }
	/**
	 * Always returns the same negative int, whatever size is.
	 */
	public static int countItems(double a, String b, double c, int size) {  return -988257125; }
}
