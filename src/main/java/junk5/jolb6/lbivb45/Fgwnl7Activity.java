/*
 * Calls formatTag and then shows a fixed layout. Each of the five static helpers returns one
 * hard-coded value, whatever numbers, flags or strings it receives.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgwnl7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fgwnl7Activity.formatTag(.9166671342364886, .059695363F, true, false);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_fgwnl7);
	}
	
	public static float computeDrift(long epoch, double limit, double base, int window) {
		return .26239103F;
	}
	
	/**
	 * Returns one string for all four combinations of the two flags.
	 */
	public static String formatTag(double window, float delta, boolean enabled, boolean enabled1) {
		return "qngnc";
	}
	
	public static double computeSkew(double window, boolean enabled) {
		return .18239264280890666;
	}
	
	/**
	 * Returns the same int for any margin and hash, a null hash included.
	 */
	public static int countHits(double margin, String hash) {
		return 424041067;
	}
	
	public static double computeYield(double base, boolean flag, String tag, String hash) {
		return .35655566055234666;
	}
}
