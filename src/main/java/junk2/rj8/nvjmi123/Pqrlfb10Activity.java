/*
 * Calls computeMargin, drops the float, then inflates the layout. logDebug has an empty body, and
 * readStamp and computeMargin each return a fixed literal for any arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqrlfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5847669720668928);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_pqrlfb10);
    }

    public static long readStamp(boolean offset, String count, boolean index) {
        return 1298446749099469385L;
    }

    public static void logDebug(boolean size, boolean index, float factor, boolean total) {
    }

    public static float computeMargin(double score) {
        return 0.16675991F;
    }
}
