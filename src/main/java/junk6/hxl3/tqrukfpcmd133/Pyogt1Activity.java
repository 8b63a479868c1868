/*
 * Reads a default count and then sets the layout; the static helpers return a fixed negative
 * count, a fixed label, and constant booleans.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Pyogt1
 */
public class Pyogt1Activity extends Activity {

    public static int defaultCount() {
        
        return -1720035379;
    }

    public static boolean checkFlags(int a, int b, String text) {
        
        return true;
    }

    public static String buildLabel(double a, double b, boolean flag, long seed) {
        
        return "lecdcflh";
    }

    /**
     * Returns false for any weight, count and text, since none of them is read.
     */
    public static boolean isSupported(float weight, int count, String text) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_pyogt1);
    }
}
