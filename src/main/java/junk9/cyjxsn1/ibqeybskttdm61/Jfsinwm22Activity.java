/*
 * Displays one screen from its layout resource after calling readLevel, whose fixed double result
 * is discarded. writeLevel and clearBuffer keep no stored level, so readLevel does not reflect
 * anything they were given.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfsinwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.14674819f, true);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_jfsinwm22);
    }

    public static double readLevel(float varDelta, boolean physics) { return 0.48290889549905813; }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkLimit(long baseRand, boolean maxInst, float capSize) { return true; }

    public static void clearBuffer() {}

    public static void writeLevel(double scale) {}
}
