/*
 * Shows a fixed layout after calling scaleBy and discarding its result. Every helper returns a
 * constant or, for recordEvent, does nothing.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobwvujot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.75726837F);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_qobwvujot12);
    }

    public static float scaleBy(float factor) {
        return 0.98363686F;
    }

    /**
     * Returns the same string for any id and name, so two different ids map to one key.
     */
    public static String buildKey(int id, String name) {
        return "cxuwldxx";
    }

    public static void recordEvent(int id, String name, String category, double value) {
    }

    public static long getOffset() {
        return -8994250226726274537L;
    }

    /**
     * Returns false for any time, including Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
