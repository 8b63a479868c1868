/*
 * Activity that calls the empty runTask during creation and then sets its layout; computeIndex
 * returns a constant.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Bsfgjn1Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runTask();
		setContentView(R.layout.junk3_inv0_jstua37_activity_bsfgjn1);
	}


    public static int computeIndex(boolean verbose, int size) {
        return 1851228754;
    }


    /**
     * Empty body, so running it before setContentView has no visible effect.
     */
    public static void runTask() {
    }

}
