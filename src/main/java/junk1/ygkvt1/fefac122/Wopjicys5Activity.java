/*
 * Calls computeInterval, then shows its layout. computeInterval and computeStep return fixed
 * values that do not depend on the ratio, long, number or text passed in.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopjicys5Activity extends Activity {
	public static int computeStep(int number, String text) {
		return 479245814;
	}
	public static double computeInterval(double ratio, long value) {
		return 0.9554165511363718;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInterval(0.4848300427931531, -4874042471457358758L);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_wopjicys5);

    }
}
