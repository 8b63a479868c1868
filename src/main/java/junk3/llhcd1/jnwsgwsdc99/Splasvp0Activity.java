/*
 * Activity that calls computeYield with fixed values, discards the float and then inflates its
 * layout; buildKey returns a constant string.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Splasvp0Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative total and large index are never checked, since computeYield reads none of
        // them.
        computeYield(0.44636452F, -1066751202, 1103595275, 451270079);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_splasvp0);
	}


    /**
     * Returns the same float for any threshold or counts.
     */
    public static float computeYield(float threshold, int total, int index,
            int count) {
        return 0.18435478F;
    }


    public static String buildKey(int count, float threshold, double limit,
            String mode) {
        return "mjrlcnb";
    }

}
