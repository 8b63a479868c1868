/*
 * Activity that calls isReady with a fixed int, ignores its answer and inflates its layout;
 * updateState does nothing.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Pshevc6Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(1111412126);
		setContentView(R.layout.junk3_inv0_jstua37_activity_pshevc6);
	}


    /**
     * Returns false for any size, and onCreate does not branch on the result.
     */
    public static boolean isReady(int size) {
        return false;
    }


    public static void updateState(boolean force) {
    }

}
