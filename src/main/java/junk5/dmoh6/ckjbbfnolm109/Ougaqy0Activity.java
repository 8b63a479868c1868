/*
 * Shows one screen. onCreate calls computeAngle, drops the double, and sets the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougaqy0Activity extends Activity {
    public static java.lang.String labelFor(final double value) {
        return "qrsvcjjbcg";
    }

    public static double defaultScale() {
        return 0.14245347699366584;
    }

    /**
     * The three flags are not combined, so every combination returns the same long.
     */
    public static long packFlags(final boolean first, final boolean second, final boolean third) {
        return -8243425891195597318L;
    }

    /**
     * Returns one double for any x, y and flag, so x = 0 and y = 0 are not a special case.
     */
    public static double computeAngle(final float x, final float y, final boolean flag) {
        return 0.5238931264207292;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7216797F, 0.246229F, true);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_ougaqy0);
    }
}
