/*
 * Shows one screen. onCreate calls estimateRate, ignores the double, and inflates the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfweiuaco5Activity extends Activity {
    /**
     * value, id and flag are not read, so every call returns the same double, whatever the flag
     * is.
     */
    public static double estimateRate(final double value, final long id, final boolean flag) {
        return 0.007753313256156136;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6993384380026587, 9137362553778987017L, false);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_jfweiuaco5);
    }
}
