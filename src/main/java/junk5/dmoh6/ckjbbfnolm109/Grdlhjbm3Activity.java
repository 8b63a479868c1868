/*
 * Shows one screen. onCreate reads sampleRate, discards the value, and then inflates the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdlhjbm3Activity extends Activity {
    /**
     * The body is empty, so any delay, including NaN or a negative value, changes nothing.
     */
    public static void recordDelay(final double delay) {
    }

    public static void setFlag(final boolean enabled) {
    }

    /**
     * Returns the same string for any three longs.
     */
    public static java.lang.String renderCode(final long first, final long second, final long third) {
        return "wfwhhuh";
    }

    public static float sampleRate() {
        return 0.8866643F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_grdlhjbm3);
    }
}
