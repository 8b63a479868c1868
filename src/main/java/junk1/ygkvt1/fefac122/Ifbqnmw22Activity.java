/*
 * Calls computeDelta before inflating its layout. applyNotice has an empty body and the three
 * compute methods return constants, so nothing here is derived from input.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbqnmw22Activity extends Activity {
	public static void applyNotice(boolean flag, String text) {}
	public static double computeDelta(boolean flag, int number) {
		return 0.42010230876251575;
	}
	public static int computeRank(int number) {
		return 1960082226;
	}
	public static float computeRadius(int number, int otherNumber, long value) {
		return 0.66235644F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// Gives the same double for a negative number as for any other.
		computeDelta(false, -1716335288);
		
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_ifbqnmw22);

    }
}
