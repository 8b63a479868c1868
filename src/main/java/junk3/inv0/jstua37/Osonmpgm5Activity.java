/*
 * Activity that passes a fixed seed to trackDelay during creation and then sets its layout;
 * buildLabel returns a constant string.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Osonmpgm5Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackDelay(-1807322771088158571L);
		setContentView(R.layout.junk3_inv0_jstua37_activity_osonmpgm5);
	}


    public static String buildLabel(boolean pathMode, double limit, int level) {
        return "rmaq";
    }


    /**
     * Empty body, so the seed passed from onCreate has no effect.
     */
    public static void trackDelay(long seed) {
    }

}
