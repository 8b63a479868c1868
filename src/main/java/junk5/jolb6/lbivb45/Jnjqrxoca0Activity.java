/*
 * Sets a fixed layout and then calls fetchStamp. The helpers return constants, isMatch is false
 * for any key, and logEntry does nothing.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjqrxoca0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_jnjqrxoca0);
		
		Jnjqrxoca0Activity.fetchStamp();
	}
	
	/**
	 * Returns one string; offset, factor and name are not combined into it.
	 */
	public static String formatKey(long offset, float factor, String name) {
		return "jweccb";
	}
	
	public static long fetchStamp() {
		return 6156651135601325173L;
	}
	
	public static boolean isMatch(String key, int limit, String hash) {
		return false;
	}
	
	public static void logEntry(int base, String name, String hash, boolean enabled) {
		
	}
}
