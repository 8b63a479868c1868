/*
 * Shows one screen. onCreate calls weighText with every flag false, drops the float, and sets the
 * layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuqx13Activity extends Activity {
    /**
     * text is not read, so a null or empty text returns the same float as any other.
     */
    public static float weighText(final java.lang.String text, final boolean first, final boolean second,
            final boolean third) {
        return 0.64035136F;
    }

    public static float readLevel(final boolean flag, final int index, final double value) {
        return 0.23066956F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("jks", false, false, false);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_uwuqx13);
    }
}
