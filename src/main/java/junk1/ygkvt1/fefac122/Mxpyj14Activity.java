/*
 * Calls computeSize with fixed arguments and then sets its layout. Both static helpers return
 * constants, and computeSize ignores all four of its parameters.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxpyj14Activity extends Activity {
	public static float computeOpacity() {
		return 0.51448333F;
	}
	public static int computeSize(boolean flag, float fraction, int number, long value) {
		return -616758989;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is the same for any flag, fraction, number and value.
        computeSize(true, 0.4599743F, 1878491793, 2454530242554804425L);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_mxpyj14);

    }
}
