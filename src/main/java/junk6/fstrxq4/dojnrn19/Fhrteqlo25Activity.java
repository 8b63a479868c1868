/*
 * Activity that calls describeState with a fixed state and verbose flag, then inflates its layout;
 * describeState, countMatches and normalizeTitle each return a fixed value, and sendSignal does
 * nothing.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhrteqlo25Activity extends Activity {
    public static String describeState(int state, boolean verbose) { return "vqp"; }
    public static void sendSignal(String channel, float strength, int code) { }
    public static int countMatches(String text, int start) { return -861744003; }
    /**
     * Returns the same string for any title, null included, since the parameter is never read.
     */
    public static String normalizeTitle(String title) { return "mxdld"; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        describeState(-1421724056, true);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_fhrteqlo25);
    }
}
