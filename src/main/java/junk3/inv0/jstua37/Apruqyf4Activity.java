/*
 * Activity that, when created, calls computeRatio with a fixed argument, discards the result and
 * then inflates its own layout; every static helper here either returns a fixed constant
 * regardless of its arguments or does nothing.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Apruqyf4Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, and computeRatio reads nothing from its argument, so
		// this call leaves no state behind.
		computeRatio(0.5634528F);
		setContentView(R.layout.junk3_inv0_jstua37_activity_apruqyf4);
	}


    public static long computeTimestamp(float offset, float rate, String format, boolean active) {
        return 4496931109646393669L;
    }


    public static int computeCount(String value, int index, boolean active, String format) {
        return 1022871605;
    }


    public static float computeFactor(String format) {
        return 0.5005718F;
    }


    public static double computeRatio(float offset) {
        return 0.5398376137210665;
    }


    /**
     * Empty body, so calling it with any values, including null strings, changes nothing.
     */
    public static void applyConfig(String format, double scale, float rate, String value) {
    }

}
