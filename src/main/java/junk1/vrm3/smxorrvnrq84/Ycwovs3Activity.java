/*
 * Sets its layout first and then calls computeIndex. All four static helpers return constants and
 * read none of their parameters.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwovs3Activity extends Activity {
	public static double computeMargin() {
		return 0.5088358540143061;
	}
	public static long computeSpan(boolean flag, String text) {
		return -5433104817366054021L;
	}
	public static long computeDigest(String text, long value) {
		return -6400182225716582256L;
	}
	public static int computeIndex(float fraction, double ratio, int number) {
		return 1639778151;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is inflated before the helper call, which touches no view, so swapping the
        // two steps leaves the screen unchanged.
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_ycwovs3);
        
		computeIndex(0.56348264F, 0.3814377444388585, -545771663);
    }
}
