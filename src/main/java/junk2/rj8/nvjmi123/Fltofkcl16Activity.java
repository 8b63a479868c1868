/*
 * Calls computeAmount with fixed arguments and drops the double, then inflates the layout.
 * logEvent has an empty body, and computeAmount ignores all four arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltofkcl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1169228281, -9215223768340395171L, 0.910518F, "xexgbh");
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_fltofkcl16);
    }

    public static double computeAmount(int scale, long label, float ratio, String size) {
        return 0.9895564674066375;
    }

    public static void logEvent(long format) {
    }
}
