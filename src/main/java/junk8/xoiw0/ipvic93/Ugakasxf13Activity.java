/*
 * Calls adjustRatio before inflating the layout and drops the float it returns; defaultRatio is
 * not used here.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugakasxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8698365F, -4064643918378751773L, 0.4940467F);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_ugakasxf13);
    }

    public static float defaultRatio() {
        return 0.4107985F;
    }

    /**
     * Ignores gain, time and total and returns 0.9966666.
     */
    public static float adjustRatio(float gain, long time, float total) {
        return 0.9966666F;
    }
}
