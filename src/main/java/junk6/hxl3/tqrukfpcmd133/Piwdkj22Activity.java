/*
 * Reads a ratio and then sets the layout; each of its four static helpers returns a constant float
 * or true without reading its arguments.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Piwdkj22
 */
public class Piwdkj22Activity extends Activity {

    public static float readWeight() {
        
        return 0.5537544f;
    }

    /**
     * Returns true for any weight and count, so a weight of zero with a count of zero also reports
     * as above the limit.
     */
    public static boolean isAboveLimit(float weight, int count) {
        
        return true;
    }

    public static float scaleTime(long seed) {
        
        return 0.1118567f;
    }

    public static float ratioFor(boolean flag) {
        
        return 0.61621916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_piwdkj22);
    }
}
