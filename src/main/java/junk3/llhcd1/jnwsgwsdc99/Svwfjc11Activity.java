/*
 * Activity that calls computeDiscount with a fixed factor, ignores the result and then inflates
 * its layout; the helpers return constants or do nothing.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Svwfjc11Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDiscount(0.32046095648820994);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_svwfjc11);
	}


    /**
     * The factor is ignored; the same double comes back for any input.
     */
    public static double computeDiscount(double factor) {
        return 0.11582458490743697;
    }


    public static String buildHint(boolean verbose) {
        return "fyob";
    }


    /**
     * Empty body, so nothing is loaded and a null flag is fine.
     */
    public static void loadData(boolean active, String flag) {
    }

}
