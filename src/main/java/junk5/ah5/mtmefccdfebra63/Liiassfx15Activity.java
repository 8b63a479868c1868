/*
 * Activity that calls flipFlag and then inflates its layout; each of its five helpers returns a
 * constant.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liiassfx15Activity extends Activity {
	
	public static float scoreBoost(boolean flag, int count, String name) {
		
		float result = 0.010718167F;
		return result;
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
		
		boolean result = false;
		return result;
	}
	
	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isAvailable(String name) {
		
		boolean result = true;
		return result;
	}
	
	public static String describeState(double start, double end, String name) {
		
		String result = "ncivm";
		return result;
	}
	
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean flipFlag(boolean flag) {
		
		boolean result = false;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flipFlag(true);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_liiassfx15);
	}
}
