/*
 * Calls buildMarker before setting its layout. buildMarker and buildSignature return fixed strings
 * and computeDensity a fixed double, all without reading their parameters.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsqeo7Activity extends Activity {
	public static String buildMarker(int number, double ratio, String text, double otherRatio) {
		return "kvsrtv";
	}
	public static double computeDensity(int number, float fraction, long value, float otherFraction) {
		return 0.6541086615547265;
	}
	public static String buildSignature(boolean flag) {
		return "pqqoyb";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is the same for any number, ratios or text, including null.
        buildMarker(31312999, 0.7516340985904079, "njjw", 0.5409146845842211);
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_rhsqeo7);

    }
}
