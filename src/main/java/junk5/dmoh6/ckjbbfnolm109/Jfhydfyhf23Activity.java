/*
 * Shows one screen. onCreate calls sameBucket on two fixed ints, drops the boolean, and sets the
 * layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhydfyhf23Activity extends Activity {
    /**
     * Reports false for every pair of ints, equal values included.
     */
    public static boolean sameBucket(final int first, final int second) {
        return false;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameBucket(-151891939, -1301334177);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_jfhydfyhf23);
    }
}
