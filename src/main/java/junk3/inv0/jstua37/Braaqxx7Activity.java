/*
 * Activity that runs checkFlag with fixed literals before inflating its layout; the result is
 * discarded, and both static helpers return constants without reading their parameters.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Braaqxx7Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag(-4445761885684007664L, "yqspsdxlg", -7365902466558400397L, 1042406274);
		setContentView(R.layout.junk3_inv0_jstua37_activity_braaqxx7);
	}


    public static float computeWeight(int size, double scale, String pattern, double scale2) {
        return 0.58369255F;
    }


    /**
     * Returns false for every input, so the call in onCreate neither changes nor gates anything.
     */
    public static boolean checkFlag(long range, String pattern, long range2, int size) {
        return false;
    }

}
