/*
 * Activity that calls computeLimit during creation, ignores the value and then sets its layout;
 * the other helpers return constants or have empty bodies.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Yagmslwvb1Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_yagmslwvb1);
	}


    /**
     * No input; returns the same positive int on every call, while computeMinimum returns a fixed
     * negative one.
     */
    public static int computeLimit() {
        return 1733178472;
    }


    public static int computeMinimum() {
        return -284520727;
    }


    /**
     * Empty body: no cache is touched, and null mode is harmless.
     */
    public static void clearCache(double limit, float threshold, String mode,
            double factor) {
    }


    public static String buildNote(float threshold) {
        return "lao";
    }


    public static double computeLoad() {
        return 0.6831284116522147;
    }

}
