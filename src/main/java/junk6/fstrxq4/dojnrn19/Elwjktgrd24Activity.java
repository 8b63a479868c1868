/*
 * Activity that calls scaleFactor(false) and then shows its layout; each helper returns a constant
 * or does nothing, so the enabled flag does not change the value.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwjktgrd24Activity extends Activity {
    public static double scaleFactor(boolean enabled) { return 0.7719617966084735; }
    /**
     * hashSeed gives the same negative int for any seed.
     */
    public static int hashSeed(long seed) { return -2090404332; }
    public static boolean isReady() { return true; }
    public static void logEvent(String tag, String message, boolean verbose) { }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        scaleFactor(false);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_elwjktgrd24);
    }
}
