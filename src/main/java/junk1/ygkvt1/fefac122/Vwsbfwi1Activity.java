/*
 * Calls checkReady before inflating its layout. Every helper returns a literal, either a string, a
 * double or true, and none reads its parameters or any state.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsbfwi1Activity extends Activity {
	public static String buildNote() {
		return "uypilg";
	}
	public static String buildHint() {
		return "kxqrdqqo";
	}
	/**
	 * Returns true for any value, text and flag, so it never reports a not-ready case.
	 */
	public static boolean checkReady(long value, String text, boolean flag) {
		return true;
	}
	public static double computeWeightRatio(float fraction, boolean flag, String text, int number) {
		return 0.9049458415499592;
	}
	public static String buildLabelText(int number, boolean flag) {
		return "exudfev";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady(2853438550172438979L, "qagg", true);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_vwsbfwi1);

    }
}
