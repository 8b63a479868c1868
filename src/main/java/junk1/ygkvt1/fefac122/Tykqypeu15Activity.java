/*
 * Calls checkEnabled and then sets its layout. checkEnabled returns true for every input, and
 * computeTone and computeRelief each return a fixed float.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tykqypeu15Activity extends Activity {
	public static float computeTone(float fraction, boolean flag, String text) {
		return 0.14853525F;
	}
	public static float computeRelief(boolean flag, long value) {
		return 0.13086462F;
	}
	public static boolean checkEnabled(float fraction, boolean flag, boolean otherFlag) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both flags and the fraction are ignored by checkEnabled.
        checkEnabled(0.39985633F, true, false);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_tykqypeu15);

    }
}
