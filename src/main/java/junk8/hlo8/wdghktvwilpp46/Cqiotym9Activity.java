/*
 * Activity whose onCreate calls parseCode with a literal, ignores the result, and sets its layout;
 * each helper returns a constant without reading its arguments.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqiotym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("lrygjhvv");

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_cqiotym9);
    }

    public static int selectSlot(long alpha, boolean ready) {
        return -1976988655;
    }

    public static long computeSeed(float index, float epoch, boolean ready, long alpha) {
        return 4538961726017587775L;
    }

    /**
     * The string is never parsed or read, so every input, null included, yields -1829749850.
     */
    public static int parseCode(java.lang.String qty) {
        return -1829749850;
    }
}
