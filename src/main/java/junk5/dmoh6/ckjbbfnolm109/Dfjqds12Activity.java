/*
 * Shows one screen. onCreate calls pickWeight with fixed flags and a fixed id, discards the float
 * it returns, and then sets the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfjqds12Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * None of the parameters is read, so the same float comes back for any strings and ratio, null
     * strings included.
     */
    public static float blendValue(final java.lang.String first, final java.lang.String second, final float ratio,
            final java.lang.String suffix) {
        return 0.53919744F;
    }

    public static float pickWeight(final boolean flag, final long id, final boolean strict,
            final boolean open) {
        return 0.2891336F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 1105187609373975645L, false, true);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_dfjqds12);
    }
}
