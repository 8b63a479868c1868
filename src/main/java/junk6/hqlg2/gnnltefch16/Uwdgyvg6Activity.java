/*
 * Inflates the layout and then calls a delay helper; the four static helpers return fixed floats,
 * doubles or strings and ignore their parameters.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Uwdgyvg6
 */
public class Uwdgyvg6Activity extends Activity {

    public static float weighFactor(boolean a, boolean b) {
        
        return 0.06849307f;
    }

    public static double estimateSpan(float a, float b, boolean flag, float c) {
        
        return 0.08872749406206726d;
    }

    public static String nameLabel() {
        
        return "fsmwvx";
    }

    public static double sampleDelay(float weight, int count) {
        
        return 0.29773763558185273d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_uwdgyvg6);
        // sampleDelay reads neither weight nor count and changes no state, so calling it after
        // setContentView leaves the displayed layout unchanged.
        sampleDelay(0.44174504f, 1826730586);
    }
}
