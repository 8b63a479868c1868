/*
 * Shows one screen. onCreate calls interpolate with fixed endpoints and a fixed t, discards the
 * double, and sets the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puujlhe22Activity extends Activity {
    /**
     * from, to and t are not applied, so the fixed inputs from onCreate give the same literal as
     * any other inputs.
     */
    public static double interpolate(final double from, final double to, final float t) {
        return 0.53742403177776;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9173492130321954, 0.916216909698841, 0.98551595F);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_puujlhe22);
    }
}
