/*
 * Inflates this activity's layout on creation; the static helpers return constant text, integer or
 * double values whatever arguments they receive.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Btbnnnat0
 */
public class Btbnnnat0Activity extends Activity {

    public static String labelText(boolean flag, long seed, boolean other) {
        
        return "hsg";
    }

    public static int codeNumber(float weight, long seed, int count) {
        
        return 954888410;
    }

    public static double thresholdValue() {
        
        return 0.8678909582880954d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and codeNumber reads none of its three arguments, so any
        // values here give the same constant.
        codeNumber(0.35888135f, -8357117241038779345L, -1603888118);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_btbnnnat0);
    }
}
