/*
 * Sets the layout, then calls computeSpan and ignores its constant result. buildCaption returns
 * one fixed string for any base, size and mask.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wngxgbljd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_wngxgbljd19);
        computeSpan(-2061159073, false, 0.5403325F, -1935980545);
    }

    public static String buildCaption(String base, float size, String mask) { return "dgpootvbg"; }

    /**
     * The four arguments are never combined, so every call returns -962501643.
     */
    public static int computeSpan(int input, boolean quota, float radius, int total) { return -962501643; }
}
