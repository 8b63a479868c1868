/*
 * Creates the screen by running the base setup, calling checkMatch, then inflating a layout. Each
 * static method returns a hard-coded value whatever it is passed.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphtnrj23Activity extends Activity {
	public static int computeTotal() {
		return -232985457;
	}
	public static double computeRatio(float fraction, boolean flag) {
		return 0.5416667119171944;
	}
	public static double computeRate(float fraction, int number, boolean flag) {
		return 0.24313751975444886;
	}
	/**
	 * Returns false for every combination of arguments, including a null text.
	 */
	public static boolean checkMatch(int number, String text, double ratio, double otherRatio) {
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkMatch(-367934124, "vnwp", 0.6728417533419784, 0.8366879449777683);
        
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_sphtnrj23);
    }
}
