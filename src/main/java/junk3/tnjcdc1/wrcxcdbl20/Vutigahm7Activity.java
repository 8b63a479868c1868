/*
 * Calls formatRatio before inflating the layout and ignores the string it returns. readOffset
 * returns a fixed long for any bucket or rate.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutigahm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.687566F);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_vutigahm7);
    }

    public static long readOffset(boolean bucket, int rate) { return -3820061479477956689L; }

    /**
     * note is never formatted, so the literal result does not depend on it.
     */
    public static String formatRatio(float note) { return "jrqkg"; }
}
