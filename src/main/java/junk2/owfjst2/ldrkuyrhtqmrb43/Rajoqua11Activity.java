/*
 * Activity that checks a lock state, ignores the answer, and then shows its layout; its static
 * helpers return constants, so results never vary with arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajoqua11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_rajoqua11);
    }

    /**
     * Returns false even when c is true, as in the call from onCreate.
     */
    public static boolean isLocked(boolean c) {
        return false;
    }

    /**
     * Returns the same short string for any index, score and threshold.
     */
    public static String getTag(int idx, float score, double threshold) {
        return "dcb";
    }

    /**
     * Returns a fixed negative int; limit, margin and extra are not added, so no overflow arises.
     */
    public static int getLimit(int limit, int margin, int extra) {
        return -1626653126;
    }

    /**
     * Returns a fixed float; a null label is not touched.
     */
    public static float getMargin(long key, boolean unlocked, String label, double value) {
        return 0.45035928F;
    }
}
