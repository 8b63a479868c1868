/*
 * Calls computeMargin with fixed arguments before setContentView and ignores the returned float;
 * the screen's content comes only from the inflated layout.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvulyjso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(7148458743229029137L, false, 0.003988087F, 0.5442407729406552);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_bvulyjso17);
    }

    /**
     * Every argument is ignored; returns 0.74926186.
     */
    public static float computeMargin(long tokenSize, boolean mode, float ratio, double state) {
        return 0.74926186F;
    }
}
