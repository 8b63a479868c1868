/*
 * Activity that inflates its layout and afterwards calls buildCaption with fixed values; the
 * caption is discarded and each helper returns a constant.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Pxipqg7Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_pxipqg7);
		// The returned caption is not assigned to any view, so the screen stays as the layout
		// defines it.
		buildCaption(0.953587818128071, true, 0.9098737829779069);
	}


    /**
     * Neither the limits nor the urgent flag affect the result; the string is the same for every
     * call.
     */
    public static String buildCaption(double limit, boolean urgent,
            double threshold) {
        return "ekons";
    }


    public static double computeBalance(float threshold, boolean active,
            double limit, double factor) {
        return 0.005969544856487263;
    }


    public static String buildSummary(long offset, float threshold, int index,
            boolean enabled) {
        return "jslwtdjkej";
    }

}
