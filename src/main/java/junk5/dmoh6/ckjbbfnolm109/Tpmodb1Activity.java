/*
 * Shows one screen. onCreate calls scaleRate with fixed values, discards the double, and sets the
 * layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmodb1Activity extends Activity {
    /**
     * Returns one double regardless of index, id or flag.
     */
    public static double scaleRate(final int index, final long id, final boolean flag) {
        return 0.20862766008042155;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-154290677, 3671338047982909713L, true);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_tpmodb1);
    }
}
