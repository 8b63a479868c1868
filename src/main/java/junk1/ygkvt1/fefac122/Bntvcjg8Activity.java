/*
 * Inflates its layout and afterwards calls computeNonce. Both static helpers return literals, and
 * computeKey ignores its string, fraction and long arguments.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntvcjg8Activity extends Activity {
	public static long computeNonce() {
		return -9169913894127094138L;
	}
	public static long computeKey(String text, float fraction, long value) {
		return 1861864153175816805L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_bntvcjg8);
        
		// Runs after setContentView, and its result reaches no view.
		computeNonce();

    }
}
