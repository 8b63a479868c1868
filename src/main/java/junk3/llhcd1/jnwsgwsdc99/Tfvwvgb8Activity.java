/*
 * Activity that calls computeRank with a fixed string and factor, drops the int and then inflates
 * its layout; every helper returns a constant.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Tfvwvgb8Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRank("vrcajxeoq", 0.4641669562706203);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_tfvwvgb8);
	}


    public static double computeFee(boolean enabled, double factor, double limit) {
        return 0.12585468594247662;
    }


    /**
     * Neither the string nor the factor is read; the rank is the same negative int for every call.
     */
    public static int computeRank(String context, double factor) {
        return -253174194;
    }


    public static String buildHeader() {
        return "cgvhuupe";
    }

}
