/*
 * Activity whose onCreate calls computeMask, discards the long, then sets its layout; recordSample
 * and setOpacity are empty, and the other helpers return constants or a string built from
 * literals.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwkrjysue23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(true, true, false);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_gwkrjysue23);
    }

    /**
     * Ignores delta and tag and joins "o" and "bhdddl", returning "obhdddl".
     */
    public static java.lang.String buildLabel(float delta, int tag) {
        java.lang.String label = "";

        label += "o";
        label += "bhdddl";

        return label;
    }

    /**
     * Returns 2133514293605738436L without reading the strings, so null ratio or id is accepted.
     */
    public static long computeChecksum(java.lang.String ratio, java.lang.String id, boolean ready) {
        return 2133514293605738436L;
    }

    public static void recordSample(long weight, double flag) {

    }

    public static void setOpacity(float unit) {

    }

    public static long computeMask(boolean ready, boolean flag, boolean ratio) {
        return -7684433614622327954L;
    }
}
