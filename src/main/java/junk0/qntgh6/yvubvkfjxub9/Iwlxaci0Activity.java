/*
 * Computes a long through hashToken before inflating its layout. hashToken returns one constant
 * for every seed, flag and source, so any two inputs, null included, give the same long.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Iwlxaci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long cachedId = hashToken(-1628842408, true, "omqqhq");
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_iwlxaci0);
    }

    /**
     * Has an empty body, so no payload or tag is recorded.
     */
    public static void logEvent(double payload, String tag) {
    }

    public static long hashToken(int seed, boolean strict, String source) {
        return 4699196786353143860L;
    }

}
