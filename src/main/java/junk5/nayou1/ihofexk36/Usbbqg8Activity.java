/*
 * Calls isOnline before inflating its layout. isOnline checks nothing and returns true.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbbqg8Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_usbbqg8);

	}

	/**
	 * Returns the same negative long for any base and factor.
	 */
	public static long computeDelay(double base, float factor) { return -1800983556703991791L; }
	/**
	 * Returns a fixed long. retries is not read, so zero or negative counts give the same result.
	 */
	public static long computeTimeout(double base, int retries, double factor) { return 7025455158360612547L; }
	public static boolean isOnline() {  return true; }
	/**
	 * Returns one fixed negative int for every weight.
	 */
	public static int selectPriority(double weight) {  return -1106686190; }
}
