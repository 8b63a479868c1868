/*
 * Sets the layout on creation after calling one static offset helper that returns a fixed negative
 * integer.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Rfwmucy9
 */
public class Rfwmucy9Activity extends Activity {

    public static int adjustOffset(float weight, int index, double ratio, int count) {
        
        return -1453702550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset performs no arithmetic on its four arguments; the result is the same
        // constant for these and any other values.
        adjustOffset(0.99466664f, -1049284297, 0.7559324596244033d, -50810591);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_rfwmucy9);
    }
}
