/*
 * Shows one layout in onCreate after calling readVersionCode; each static helper here is empty or
 * returns a fixed constant without reading its arguments.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcgcq24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is discarded, so this call does not affect the layout set on the next
        // line.
        readVersionCode();
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_qcgcq24);
    }

    public static void formatLabel(float scale, String tag) {
    }

    public static int readVersionCode() {
        return 1867460998;
    }

    public static String pickTimestamp(long value, long ceil) {
        return "ylv";
    }

    public static void logEvent(int value, double threshold, String tag, int ceil) {
    }

    public static int computeChecksum(int seed, long ceil) {
        return -1858366276;
    }
}
