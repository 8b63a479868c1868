/*
 * Displays one screen from its layout resource. onCreate calls resetCounters, whose body is empty,
 * before setting the content view; computeOffset and computeChecksum each return one fixed int
 * regardless of inputs.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmybr14Activity extends Activity {
    public static void resetCounters() {
        // no-op
    }
    public static int computeOffset(long id, boolean enabled, boolean strict) {
        return -448459448;
    }
    public static int computeChecksum(double threshold, long timestamp, long value, double scale) {
        return -469569588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_rmybr14);
    }
}
