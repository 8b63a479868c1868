/*
 * Calls buildSuffix before inflating its layout. The three helpers return hard-coded values, two
 * of them strings that never depend on their inputs.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbqki20Activity extends Activity {
	public static double computeWeightValue() {
		return 0.48053125370004424;
	}
	public static String buildPrefix(boolean flag, boolean otherFlag) {
		return "dnm";
	}
	/**
	 * Neither text argument is read, so a null text still yields the same string.
	 */
	public static String buildSuffix(String text, double ratio, float fraction, String otherText) {
		return "ipfdyjq";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix("gykot", 0.15085707251305736, 0.012399375F, "impjuvlmo");
        
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_bqbqki20);

    }
}
