/*
 * Calls computeSeedValue, then inflates its layout. The three helpers return literal numbers and
 * keep no fields, so repeated creations behave identically.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmlrambtm9Activity extends Activity {
	public static double computeLength() {
		return 0.03048118989435533;
	}
	public static float computeHeight() {
		return 0.824129F;
	}
	public static long computeSeedValue(float fraction, long value, double ratio) {
		return 2848457154084928860L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // These three arguments have no bearing on the returned long.
        computeSeedValue(0.31029087F, 3602990839508996865L, 0.34942839246636404);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_qmlrambtm9);

    }
}
