/*
 * Computes an index from four literal arguments before showing its layout. The index method
 * returns one fixed negative int and never reads the value, factors or text.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjkivv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.29324162652150165, 0.4958533F, 0.45098853F, "yfefqfxv") ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_kjkivv9);
    }

    public static int computeIndex(double value, float firstFactor, float secondFactor, String text) {
        int result = -1723557522;
        return result ;
    }

}
