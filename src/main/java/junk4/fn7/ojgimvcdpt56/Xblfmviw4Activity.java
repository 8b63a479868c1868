/*
 * Runs computeRatio once in onCreate and discards its ratio before setting the layout. flushBuffer
 * does nothing, and the other helpers return fixed values.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblfmviw4Activity extends Activity {

    public static void flushBuffer(float limit, int base, long sample) {
    }

    public static float computeRatio(int beta, int beta1, String level, long threshold) {
        return 0.95965904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1363517690, 1082059945, "yqahnpxjk", 4851556894344147151L);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_xblfmviw4);
    }

    public static String headerText() {
        return "hdbyb";
    }

    /**
     * Returns true for every ratio, whether positive, negative or zero.
     */
    public static boolean isReady(long ratio) {
        return true;
    }
}
