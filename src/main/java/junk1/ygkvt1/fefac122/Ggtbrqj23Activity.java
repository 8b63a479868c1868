/*
 * After base setup, calls checkLimit and then shows its layout. checkLimit reports true for every
 * input, so no argument can change the flow.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtbrqj23Activity extends Activity {
	public static boolean checkLimit(float fraction, int number, float otherFraction, double ratio) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(0.5904351F, 549209978, 0.9313866F, 0.596875888416356);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_ggtbrqj23);

    }
}
