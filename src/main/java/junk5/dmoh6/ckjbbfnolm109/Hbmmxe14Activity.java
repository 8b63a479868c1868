/*
 * Shows one screen. onCreate calls mixSeed with fixed values and ignores the long it returns
 * before setting the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmmxe14Activity extends Activity {
    /**
     * The result never depends on ratio, first or second, so every call yields the same long.
     */
    public static long mixSeed(final float ratio, final long first, final long second) {
        return 1454220593122464192L;
    }

    public static double scaleGain(final float gain) {
        return 0.3855743377809443;
    }

    /**
     * The body is empty, so no mark is emitted whatever id, label or coordinates are passed.
     */
    public static void emitMark(final long id, final java.lang.String label, final float x, final float y) {
    }

    public static void trimLevel(final float level) {
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.49808133F, -7015984452550998992L, -4265572388750387516L);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_hbmmxe14);
    }
}
