/*
 * Calls computeScore with two strings and two flags, then shows its layout. computeScore returns a
 * fixed double and reads none of those arguments.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbldb17Activity extends Activity {
	public static double computeScore(String text, boolean flag, boolean otherFlag, String otherText) {
		return 0.2013627602732061;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore("xcrjjslimi", false, true, "gqmypok");
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_jpbldb17);

    }
}
