/*
 * Displays one screen from its layout resource. After the content view is set, onCreate calls
 * computeWeight with a fixed limit, name and threshold and discards the result. Every static
 * helper returns a constant, or does nothing in flushQueue, without using its parameters.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmlfgy2Activity extends Activity {
    public static int compareValues(double threshold, double factor) {
        return -106943009;
    }
    public static double computeScore(String tag, long offset, long timeout, int retries) {
        return 0.7529946965611143;
    }
    public static int hashLabel(String name) {
        return 939175250;
    }
    public static void flushQueue() {
        // no-op
    }
    public static double computeWeight(long limit, String name, double threshold) {
        return 0.08306168375120493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_xxmlfgy2);
        computeWeight(4834719416420909065L, "msln", 0.42388774848256194);
    }
}
