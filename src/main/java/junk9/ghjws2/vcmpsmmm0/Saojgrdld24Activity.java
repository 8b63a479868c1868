/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saojgrdld24Activity extends Activity {
    public static int getRetryCount() {
        return -843127963;
    }
    public static boolean isVisible(double threshold, boolean enabled, boolean strict, int retries) {
        return false;
    }
    public static float weightFor(boolean enabled, float delta, int index) {
        return 0.96334016F;
    }
    public static float scaleText(String text, int style, long seed, boolean enabled) {
        return 0.7283679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed count returned here is discarded, so the layout that follows is set the same
        // way on every creation.
        getRetryCount();
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_saojgrdld24);
    }
}
