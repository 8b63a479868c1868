/*
 * Activity that reads a threshold in onCreate and then shows its layout. Each static helper is
 * independent and keeps no state.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoyxj17Activity extends Activity {

    public static float getThreshold() {
        return 0.5463018F;
    }

    /**
     * The body is empty, so nothing is written for any arguments.
     */
    public static void logEvent(double duration, String ratio, String scale) {
    }

    /**
     * Gives the same negative priority for every duration.
     */
    public static int getPriority(float duration) {
        return -798040544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_qoyxj17);
    }
}
