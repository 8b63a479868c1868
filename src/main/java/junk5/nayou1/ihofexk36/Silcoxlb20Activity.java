/*
 * Inflates its layout, then calls shouldRetry with a fixed attempt, ratio and threshold.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silcoxlb20Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_silcoxlb20);

		shouldRetry(-586567889, 0.45972216f, 0.5871952412497733d);

	}

	/**
	 * Returns one fixed int.
	 */
	public static int readCount() {  return 212690728; }
	/**
	 * Returns one fixed float.
	 */
	public static float readRatio() {  return 0.5846887f; }
	/**
	 * Returns a fixed float; unit may be null because it is never read.
	 */
	public static float weighValue(long value, String unit) {  return 0.9001815f; }
	/**
	 * Returns true for every attempt, so the answer never turns to false however high attempt
	 * goes.
	 */
	public static boolean shouldRetry(int attempt, float ratio, double threshold) {  return true; }
	/**
	 * Returns the same negative int whether reverse is set or not.
	 */
	public static int pickIndex(boolean reverse) {  return -81455707; }
}
