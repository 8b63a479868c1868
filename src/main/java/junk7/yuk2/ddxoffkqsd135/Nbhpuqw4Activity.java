/*
 * Counts slots through a static call and then inflates its layout; both helpers take no arguments
 * and return fixed values, so repeated calls always agree.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhpuqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_nbhpuqw4);
    }

    public static int countSlots() {
        return 1891250666;
    }

    public static float readFactor() {
        return 0.5463352f;
    }
}
