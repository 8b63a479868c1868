/*
 * Activity that calls syncWindow with two fixed long values and then inflates its layout.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Prdxapncp0Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        syncWindow(433293267718698967L, -273268623242471597L);
		setContentView(R.layout.junk3_inv0_jstua37_activity_prdxapncp0);
	}


    /**
     * Empty body; neither argument is read or stored.
     */
    public static void syncWindow(long range, long range2) {
    }

}
