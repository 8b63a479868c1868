/*
 * Activity that calls buildTag(true, true) before inflating its layout; buildTag and isExpired
 * return constants, and notifyUser has an empty body, so no message is shown.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urokko22Activity extends Activity {
    public static String buildTag(boolean prefix, boolean suffix) { return "ivvojl"; }
    /**
     * isExpired is false for any created time and ttl, with or without grace.
     */
    public static boolean isExpired(long created, boolean strict, long ttl, boolean grace) { return false; }
    public static void notifyUser(boolean urgent, String message) { }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        buildTag(true, true);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_urokko22);
    }
}
