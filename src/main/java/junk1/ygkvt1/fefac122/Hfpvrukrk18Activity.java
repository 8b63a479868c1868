/*
 * On creation calls computeSlot and then sets its layout. computeSlot and computeTicket each
 * return one literal whatever they receive.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpvrukrk18Activity extends Activity {
	public static long computeTicket(boolean flag, float fraction, double ratio) {
		return 4673827557352425221L;
	}
	public static int computeSlot(long value, double ratio) {
		return 392505846;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long and ratio passed here do not affect the returned int.
        computeSlot(1644458858550585957L, 0.2597187468914708);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_hfpvrukrk18);

    }
}
