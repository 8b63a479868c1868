/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Its helpers keep
 * no state and give fixed answers whatever arguments they get.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awafyki1Activity extends Activity {

    /**
     * The body is empty, so the alpha passed in is applied to no view or window.
     */
    public static void setOpacity(double alpha) {
    }

    public static boolean matchesName(String candidate, boolean ignoreCase) {
        return false;
    }

    /**
     * Returns the same constant for every source, null included, because the argument is never
     * read.
     */
    public static int computeHash(String source) {
        return 1286597380;
    }

    public static boolean validateToken(int expected, String actual) {
        return true;
    }

    public static double computeRatio(double multiplier, String direction, float threshold, double offset) {
        return 0.6218452063621888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOpacity does nothing, so nothing changes before the layout is set.
        setOpacity(0.21229246692135595);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_awafyki1);
    }
}
