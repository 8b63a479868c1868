/*
 * Activity whose onCreate calls resolveIndex, discards the int, then sets its layout; applyMetrics
 * is empty and the other helpers return constants regardless of input.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(0.3004049962431655, "hffwkpwbcr");

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_bajxn19);
    }

    public static void applyMetrics(double count, double flag, float rank, long step) {

    }

    public static float scoreInput(java.lang.String qty, int alpha) {
        return 0.5575791f;
    }

    /**
     * Returns -611504454 for any count and any string, including null.
     */
    public static int resolveIndex(double count, java.lang.String qty) {
        return -611504454;
    }
}
