/*
 * Sets its layout, then calls mixDigest; shiftOffset, mixDigest and mapToUnit each return a
 * constant and never read their parameters.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndettobyp0Activity extends Activity {
    public static long shiftOffset(long base) {
        return 1062846280536495278L;
    }

    public static long mixDigest(String count, String limit, int offset, double seed) {
        return -186988804105557940L;
    }

    public static float mapToUnit(double base) {
        return 0.8517722f;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_ndettobyp0);
        // Returns the same long for any arguments; the value is not stored.
        mixDigest("hdmls", "gcne", -879854372, 0.2760876839935902d);
    }
}
