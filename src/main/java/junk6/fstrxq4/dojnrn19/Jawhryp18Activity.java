/*
 * Activity that calls loadCount before inflating its layout; loadCount and isPending return
 * constants, and clearHistory has an empty body.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawhryp18Activity extends Activity {
    /**
     * isPending is false even when progress is below total or total is zero.
     */
    public static boolean isPending(String id, double progress, double total) { return false; }
    public static int loadCount() { return -368856062; }
    public static void clearHistory(String key) { }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        loadCount();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_jawhryp18);
    }
}
