/*
 * Activity that calls computeRadius with a fixed int, drops the result and then inflates its
 * layout; every helper returns a constant.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Hakjp4Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRadius(534612678);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_hakjp4);
	}


    public static float computeSpeed(boolean enabled, String context) {
        return 0.87895423F;
    }


    /**
     * The total is ignored, so the radius is the same double for any input.
     */
    public static double computeRadius(int total) {
        return 0.4039773906244466;
    }


    public static double computeHeight(int total, String context, String mode,
            boolean enabled) {
        return 0.14082687845760766;
    }


    /**
     * Takes no input and always returns the same float, as computeDepth does.
     */
    public static float computeWidth() {
        return 0.43618923F;
    }


    public static float computeDepth() {
        return 0.9042134F;
    }

}
