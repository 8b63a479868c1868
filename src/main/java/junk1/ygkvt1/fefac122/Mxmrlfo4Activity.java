/*
 * Calls computeCount, then inflates its layout. applyTint has an empty body, and computeCount,
 * computeAlpha and computeHash each return a literal independent of their parameters.
 */
package junk1.ygkvt1.fefac122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxmrlfo4Activity extends Activity {
	public static void applyTint(float fraction, float otherFraction, float thirdFraction) {}
	public static int computeCount(boolean flag, float fraction) {
		return -1011021788;
	}
	public static float computeAlpha(float fraction, double ratio, int number) {
		return 0.6808846F;
	}
	/**
	 * Returns this long for every text, null included.
	 */
	public static long computeHash(String text) {
		return 8899479971983694262L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeCount(true, 0.25696617F);
        setContentView(R.layout.junk1_ygkvt1_fefac122_activity_mxmrlfo4);

    }
}
