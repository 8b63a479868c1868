/*
 * Calls applyShift, whose body is empty, then shows its layout. computeAngle and checkVisible
 * return fixed values and take no part in creation.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxlxohykw13Activity extends Activity {
	public static double computeAngle() {
		return 0.37028512098920374;
	}
	/**
	 * Reports false for every ratio and number.
	 */
	public static boolean checkVisible(double ratio, int number) {
		return false;
	}
	public static void applyShift(int number, boolean flag, float fraction) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		applyShift(419619073, true, 0.6048267F);
		
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_oxlxohykw13);

    }
}
