/*
 * Activity that calls buildTitle with a fixed factor, drops the returned string and then inflates
 * its layout; each remaining helper returns a constant or has an empty body.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Bmntwsdq3Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTitle(0.8754463326759703);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_bmntwsdq3);
	}


    public static float computeMargin(String context, long offset, int total) {
        return 0.23403203F;
    }


    public static int computeOffset(boolean active, int count, boolean force) {
        return -1749999932;
    }


    /**
     * Empty body: no panel is drawn and no argument is used, so null flags are harmless.
     */
    public static void renderPanel(float threshold, int total, long timeout, String flag) {
    }


    public static boolean isEnabled(long offset) {
        return false;
    }


    /**
     * Returns the same string for any factor; the title is never shown by onCreate.
     */
    public static String buildTitle(double factor) {
        return "jpurpbi";
    }

}
