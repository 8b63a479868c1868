/*
 * On creation calls computeFactor and then sets its layout. The static helpers return fixed
 * numbers and take no part in what the screen shows.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrofaq13Activity extends Activity {
	public static float computeBias(boolean flag) {
		return 0.21274072F;
	}
	public static long computeHandle() {
		return -4726655063556811138L;
	}
	public static double computeFactor(long value) {
		return 0.12427333673034757;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any long argument gives the same double.
        computeFactor(715303043608296221L);
        
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_usrofaq13);
    }
}
