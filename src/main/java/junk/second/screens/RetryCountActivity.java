/*
 * Shows one layout on creation after calling setRetryCount. That method has an empty body, so no
 * retry count is kept anywhere. The other helpers return constants that do not depend on their
 * arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {
    public static void setRetryCount(int chIdx) {
    }

    public static double baseRate() {
        return 0.17343501427979147d;
    }

    public static long elapsedNanos(double gravity) {
        return -1096395187895373699L;
    }

    public static long offsetTime(long nChannel, int width) {
        return 2434256409134163161L;
    }

    public static boolean isAllowed(float xSize, String name, boolean ret, int idx) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value is accepted without any check, because the argument is ignored.
        setRetryCount(-1008343698);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_ybfvmmtk10);
    }
}
