/*
 * Calls shareTimestamp with two true flags and discards the long, then inflates its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xindmlyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTimestamp(true, true);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_xindmlyn17);
    }

    /**
     * Returns the same long for all four combinations of selected and flag.
     */
    public static long shareTimestamp
    (boolean selected, boolean flag) {
        return 1233304172798252338L;
    }

    public static String shareLabel
    (double speedFactor, int itemTotal) {
        return "mnhbb";
    }
}
