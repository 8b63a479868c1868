/*
 * Shows a screen whose onCreate calls lookupTimestamp before inflating the layout. The static
 * helpers each return a constant value and share no state, so moving that call after
 * setContentView would not change the outcome.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiwxn5Activity extends Activity {
	
	public static int hashTag(boolean upper, String text, long seed) {
		int result = -642506626;
		return result;
	}
	
	public static boolean isValidName(String name) {
		
		boolean result = true;
		return result;
	}
	
	public static long lookupTimestamp(String key, long time, String source) {
		
		long result = -4299057122218608836L;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupTimestamp("lbhjdb", -1307831813495045172L, "lhsgebbkml");

		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_yiwxn5);
	}
}
