/*
 * Activity that calls computeTotal during creation, discards the constant it returns and then sets
 * its layout.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Bdecxw9Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal(true);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_bdecxw9);
	}


    /**
     * The flag is not read; true and false both yield the same int.
     */
    public static int computeTotal(boolean enabled) {
        return 472656727;
    }


    public static double computeAverage(long offset) {
        return 0.742648594810568;
    }

}
