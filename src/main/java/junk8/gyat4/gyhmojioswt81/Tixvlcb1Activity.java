/*
 * Activity whose onCreate only sets its layout; its static helpers are not called from onCreate
 * and each returns a fixed value that ignores its arguments.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tixvlcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_tixvlcb1);
    }

    public static float getWeight() {
        return 0.13956285f;
    }

    public static int computeTotal(java.lang.String label, float flag, long rank) {
        return -2019213172;
    }

    /**
     * Traced: true ^ true gives false, enabled is then set to true, and true ^ true gives false
     * again, so false is returned on every call.
     */
    public static boolean isEnabled() {
        boolean enabled = true;

        enabled ^= true;
        enabled = true;
        enabled ^= true;

        return enabled;
    }

    public static int getCount(java.lang.String label) {
        return 431538986;
    }

    /**
     * Returns false without reading label, offset or limit.
     */
    public static boolean matchesPattern(java.lang.String label, long offset, int limit) {
        return false;
    }
}
