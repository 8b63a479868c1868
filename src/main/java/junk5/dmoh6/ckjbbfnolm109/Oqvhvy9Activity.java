/*
 * Shows one screen. onCreate calls logTrace with fixed arguments before setting the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvhvy9Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded and no argument is checked, and a null source or
     * target is accepted.
     */
    public static void logTrace(final double level, final java.lang.String source,
            final java.lang.String target, final float weight) {
    }

    /**
     * Returns one fixed long rather than a clock reading.
     */
    public static long currentEpoch() {
        return 8060209643542656100L;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.4720738940257231, "mnpdlyycm", "ijlpb", 0.85672957F);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_oqvhvy9);
    }
}
