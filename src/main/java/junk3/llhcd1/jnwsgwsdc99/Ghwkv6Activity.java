/*
 * Activity that sets its layout first and then calls computeRate, discarding the value; the other
 * helpers return constants or do nothing.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Ghwkv6Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_ghwkv6);
		// Coming after setContentView is harmless, because computeRate has no side effects and the
		// result is dropped.
		computeRate();
	}


    public static double computeRate() {
        return 0.5902165131133029;
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double factor, int total, long offset) {
        return false;
    }


    /**
     * Empty body, so any of its four arguments may be null.
     */
    public static void notifyUser(String context, String flag, boolean enabled,
            boolean visible) {
    }


    public static int computeSize(int total, String context, long offset) {
        return 817181617;
    }


    public static long computeDuration(long offset, long timeout, boolean enabled,
            String flag) {
        return 8293216211108580431L;
    }

}
