/*
 * Shows one screen. onCreate calls lookupCode with a fixed key and seed, discards the int, and
 * then sets the layout. The other static helpers are not called here, and each returns a literal.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhfn19Activity extends Activity {
    public static float readGamma() {
        return 0.79047936F;
    }

    public static int bucketIndex(final double value) {
        return -1275390399;
    }

    public static java.lang.String encodeLabel(final float value) {
        return "qcxesxgne";
    }

    /**
     * Neither key nor seed is read, so a null key returns the same int.
     */
    public static int lookupCode(final java.lang.String key, final int seed) {
        return -1464763941;
    }

    /**
     * Accepts every input: a NaN value, a null label or a zero count all give true.
     */
    public static boolean isValid(final double value, final java.lang.String label, final float weight,
            final int count) {
        return true;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("aenemgdp", 1338998373);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_qbhfn19);
    }
}
