/*
 * Displays a fixed layout after calling showMessage, which has an empty body. The getters return
 * constants, and scheduleTask does nothing with its delay.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipgnpse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.9913142F, true, -2810802213921684267L, "lqfr");
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_ipgnpse11);
    }

    public static void showMessage(float scale, boolean flag, long time, String text) {
    }

    /**
     * Returns a negative constant regardless of any timing state.
     */
    public static long getDurationMs() {
        return -3912129886865714502L;
    }

    public static float getScale() {
        return 0.2296353F;
    }

    public static void scheduleTask(long delay) {
    }
}
