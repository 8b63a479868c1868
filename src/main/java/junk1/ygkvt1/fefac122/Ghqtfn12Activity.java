/*
 * Calls computeBucket with fixed arguments and then inflates its layout. computeBucket returns one
 * constant int, and none of its four parameters affect it.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqtfn12Activity extends Activity {
	public static int computeBucket(float fraction, long value, long otherValue, boolean flag) {
		return -269356819;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBucket(0.619995F, -3955433176473809743L, -6760668154271820131L, true);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_ghqtfn12);

    }
}
