/*
 * Activity that calls computeNonce with a fixed threshold, discards the long and then inflates its
 * layout; the helpers return constants.
 */
package junk3.llhcd1.jnwsgwsdc99;

import android.app.Activity;

import vch.qqf.image.R;

public class Ybead5Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeNonce(0.7922116F);
		setContentView(R.layout.junk3_llhcd1_jnwsgwsdc99_activity_ybead5);
	}


    /**
     * The threshold is ignored, so every call yields the same long rather than a fresh value.
     */
    public static long computeNonce(float threshold) {
        return -6971356228247790761L;
    }


    public static double computeBonus(float threshold, String context,
            String flag) {
        return 0.2718931547916421;
    }


    public static String buildTag(String context, boolean enabled) {
        return "txqcgmn";
    }

}
