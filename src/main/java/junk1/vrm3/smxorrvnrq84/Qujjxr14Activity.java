/*
 * Inflates a fixed layout on creation after calling checkRange. Every static helper returns a
 * constant and ignores its arguments, so no state or input affects the screen.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujjxr14Activity extends Activity {
	public static int computeOffset() {
		return 1695894156;
	}
	public static int computeCode() {
		return -2005374286;
	}
	public static boolean checkRange(int first, int second) {
		return true;
	}
	public static long computeStamp(double ratio, long value, boolean flag) {
		return 8603066768881035457L;
	}
	public static int computeLevel(float fraction, boolean flag) {
		return 2042780629;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if the base onCreate is skipped, so it runs first.
        super.onCreate(savedInstanceState);
        
        checkRange(523726591, 892525148);
        
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_qujjxr14);
    }
}
