/*
 * Shows one screen. onCreate inflates the layout first, then calls readHeader and drops the
 * string.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyruqq2Activity extends Activity {
    public static java.lang.String readHeader() {
        return "wqdgexrqs";
    }

    public static float baseRatio() {
        return 0.28652418F;
    }

    /**
     * index is not used for any lookup, so no range check applies and negative values return the
     * same int.
     */
    public static int selectSlot(final boolean first, final boolean second, final int index) {
        return -949152865;
    }

    /**
     * Returns one float for any two longs.
     */
    public static float blendWeight(final long first, final long second) {
        return 0.94073087F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_oyruqq2);
        readHeader();
    }
}
