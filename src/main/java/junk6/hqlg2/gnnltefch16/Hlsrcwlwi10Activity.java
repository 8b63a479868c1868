/*
 * Sets the layout and then calls one static index helper that returns a fixed negative number.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Hlsrcwlwi10
 */
public class Hlsrcwlwi10Activity extends Activity {

    public static int pickIndex(boolean flag, int index) {
        
        return -394926169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_hlsrcwlwi10);
        // Running after setContentView makes no difference, since pickIndex reads neither argument
        // and changes no state.
        pickIndex(false, -686196887);
    }
}
