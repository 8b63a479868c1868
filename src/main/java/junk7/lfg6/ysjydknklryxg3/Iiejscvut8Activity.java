/*
 * Inflates this screen's layout in onCreate after calling logTrace; the other helpers return fixed
 * doubles and are not called here.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiejscvut8Activity extends Activity {
    public static double estimateDelay(int bytes, long rate) {
        return 0.4042150196611194;
    }
    public static double scoreText(boolean verbose, String msg) {
        return 0.48255988719077136;
    }
    /**
     * Empty body: the level, epoch, key and magnitude are not written anywhere.
     */
    public static void logTrace(float level, long epoch, String key, float magnitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.1598332F, 636756016374045699L, "boctcrfywh", 0.18493932F);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_iiejscvut8);
    }
}
