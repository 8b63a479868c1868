/*
 * Activity that calls buildMessage with a fixed string and float, ignores the result and then sets
 * its layout; the other helpers return constants or do nothing.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Sctcvki2Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The message is computed and thrown away before the layout is set.
        buildMessage("hbjg", 0.6563888F);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_sctcvki2);
	}


    public static double computeTax(int total, float threshold, long offset,
            String context) {
        return 0.43111501180851464;
    }


    /**
     * Empty body: nothing is saved, whatever limit or total is given.
     */
    public static void saveState(double limit, int total) {
    }


    public static String buildMessage(String context, float threshold) {
        return "wvkwt";
    }


    public static long computeToken(double limit, int total, String context,
            boolean enabled) {
        return 3015932934602239569L;
    }

}
