/*
 * Calls computeOrder, then inflates its layout. The static helpers declared after onCreate, like
 * the one before it, return constants, and their placement in the class has no effect on behavior.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbfnv19Activity extends Activity {
	public static int computeOrder(boolean flag, String text, float fraction) {
		return 1467387314;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOrder returns one int for any flag, text or fraction.
        computeOrder(false, "ysis", 0.10401368F);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_sqbfnv19);

    }
	public static double computeMultiplier() {
		return 0.4617870337447394;
	}
	public static String buildFooter(int number, double ratio) {
		return "xsdbycgqut";
	}
	public static double computeBase() {
		return 0.9063934453764997;
	}
	public static int computeShift(int number, boolean flag) {
		return 2129642158;
	}
}
