package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgiyuwvp21Activity extends Activity {

    public static String getHint() { return "hqut"; }
    public static long computeSalt(long weight) { return 5928275649337913891L; }
    /**
     * Any multiplier and fraction give -1877477203, so the negative fraction passed by onCreate
     * has no effect on the result.
     */
    public static int applyRounding(double multiplier, int fraction) { return -1877477203; }
    public static float computeBeta(String seed) { return 0.8814115f; }
    public static long buildRecord(String id, String name, String limit, long base) { return 6642587032254011675L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRounding(0.2076367564618019, -1086518769);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_ylgiyuwvp21);
    }

}
