/*
 * Calls checkActive, which always returns true, then shows its layout. buildTitle and computeLimit
 * likewise return literals that no input alters, and none of the three touches any field.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpgkd25Activity extends Activity {
	public static String buildTitle(long value) {
		return "hwrfoca";
	}
	public static boolean checkActive() {
		return true;
	}
	public static int computeLimit() {
		return -486006530;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkActive();
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_sfpgkd25);

    }
}
