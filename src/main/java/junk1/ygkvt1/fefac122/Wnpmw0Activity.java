/*
 * Calls computeAnchor, then sets its layout. computeAnchor and computeFraction each return one
 * literal, computeFraction ignoring its flag, and nothing is stored in fields.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpmw0Activity extends Activity {
	public static long computeAnchor() {
		return -2033067886665111444L;
	}
	public static float computeFraction(boolean flag) {
		return 0.8139518F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAnchor();
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_wnpmw0);

    }
}
