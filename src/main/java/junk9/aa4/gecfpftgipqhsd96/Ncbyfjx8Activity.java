/*
 * Only inflates the layout in onCreate. Both static helpers return fixed values.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncbyfjx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_ncbyfjx8);
    }

    public static String renderText(String source, float factor, int width, int offset) {
        return "gdvh";
    }

    /**
     * Returns true for any x, y and z, NaN included.
     */
    public static boolean isInRange(double x, long y, float z) {
        return true;
    }
}
