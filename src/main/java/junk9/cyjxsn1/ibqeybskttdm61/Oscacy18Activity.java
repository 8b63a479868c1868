/*
 * Displays one screen from its layout resource after calling getScale and ignoring its result.
 * Each static helper returns one fixed literal regardless of its arguments, so adjustScale does
 * not build on getScale.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oscacy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_oscacy18);
    }

    public static float getScale() { return 0.9515132f; }

    public static boolean isVisible() { return true; }

    public static float adjustScale(float ratio, long maxRand, boolean flag) { return 0.90713614f; }

    public static double measureDelta(float delta, boolean flag, String maxStr) { return 0.14081975863294605; }

    /**
     * The three longs and the factor are taken but never combined, so no overflow or NaN reaches
     * the result.
     */
    public static float scoreSpan(long startRand, long endRand, long baseRand, double factor) { return 0.7602648f; }
}
