/*
 * Calls scale with two literal floats and a string, ignores the double it returns, then inflates
 * the activity's layout. Each of the five static helpers returns a fixed number, and none reads
 * its parameters or any shared state.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrapuhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.720615F, 0.98855823F, "swq");

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_xrapuhc1);

    }

    public  static double   scale (float x, float y, String text) {
        return 0.7212242319133507;
    }
    /**
     * Neither the booleans nor count change the outcome, so all four combinations of enabled and
     * visible yield the same float.
     */
    public  static float   rate (double amount, boolean enabled, int count, boolean visible) {
        return 0.16436124F;
    }
    public  static float   weight (float value) {
        return 0.8781397F;
    }
    public  static float   offset (int count) {
        return 0.18097174F;
    }
    public  static double   limit () {
        return 0.15518040720524207;
    }
}
