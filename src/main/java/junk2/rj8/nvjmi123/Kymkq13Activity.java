/*
 * Calls readCounter with fixed arguments, drops the long, then inflates the layout. logReading has
 * an empty body, and the other two helpers return fixed literals.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymkq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-8873391091502858784L, "bfajhxryfi");
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_kymkq13);
    }

    public static void logReading(long offset, double text, String counter, double index) {
    }

    public static double computeFraction(int size, double offset, String tag) {
        return 0.31240901193416815;
    }

    /**
     * Ignores ratio and format; the same long comes back on each call.
     */
    public static long readCounter(long ratio, String format) {
        return 8591807352918581692L;
    }
}
