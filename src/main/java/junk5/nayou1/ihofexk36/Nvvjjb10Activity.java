/*
 * Sends a fixed title and body to notifyUser, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvvjjb10Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("eawjnebdg", "uube");

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_nvvjjb10);

	}

	/**
	 * Returns one fixed double for every combination of member, item and coupon.
	 */
	public static double estimateCost(boolean member, String item, boolean coupon) { return 0.9293184067850888d; }
	/**
	 * Returns false for any code.
	 */
	public static boolean isEnabled(int code) {  return false; }
	/**
	 * Returns a fixed double; tier may be null because it is never read.
	 */
	public static double estimateRate(double score, String tier) { return 0.4118985616732479d; }
	/**
	 * The body is empty, so nothing is shown or logged.
	 */
	public static void notifyUser(String title, String body) {  }
}
