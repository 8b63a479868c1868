/*
 * Activity whose onCreate just calls the superclass and inflates its layout.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdditww14Activity extends Activity {
    /**
     * checkAccess returns false for every level, user and resource, even when admin is true.
     */
    public static boolean checkAccess(double level, boolean admin, String user, String resource) { return false; }
    public static long deriveDelay(float factor) { return -5629669161825782736L; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_hdditww14);
    }
}
