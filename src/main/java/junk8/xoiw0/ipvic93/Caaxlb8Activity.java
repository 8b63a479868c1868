/*
 * Creates its screen by calling computeRate, discarding the result, and then inflating the layout;
 * logMessage is not called from onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caaxlb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.15091473F, 0.6790616240164429);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_caaxlb8);
    }

    public static double computeRate(float val, double num) {
        return 0.7620678108516685;
    }

    /**
     * Has an empty body; msg is never read.
     */
    public static void logMessage(String msg) {
    }
}
