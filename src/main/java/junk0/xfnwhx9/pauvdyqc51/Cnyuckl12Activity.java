/*
 * Sets its layout first in onCreate, and only afterwards calls resolveIndex, whose return value is
 * dropped.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Cnyuckl12Activity extends Activity {

    /**
     * Returns true whatever arguments are passed, including a null user.
     */
    public static boolean checkAccess(double input, boolean flag, boolean enabled, String user) {
        return true;
    }

    public static int resolveIndex(int tag, boolean flag) {
        return 1440632279;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_cnyuckl12);
        resolveIndex(-998612617, false);
    }

}
