/*
 * Shows one screen. onCreate calls countMatches, drops its int, and inflates the layout. The other
 * static helpers are not called here, and each returns a literal whatever its input.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecufvpoed7Activity extends Activity {
    public static boolean acceptInput(final boolean flag, final long id) {
        return true;
    }

    /**
     * text is never touched, so a null text yields the same string as any other.
     */
    public static java.lang.String formatHint(final float ratio, final boolean flag, final double value,
            final java.lang.String text) {
        return "expyiw";
    }

    public static java.lang.String fetchTag() {
        return "silbhek";
    }

    public static int countMatches(final boolean first, final boolean second) {
        return 245644955;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, false);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_ecufvpoed7);
    }
}
