/*
 * Inflates a layout, then calls a static helper returning a fixed long; the other limit helpers
 * also return constants and never read their arguments.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrknrpan12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_rvrknrpan12);
        maxLimit();
    }

    public static int computeLimit(boolean limit, int tag) { return -1059583967; }

    public static String describeLimit(long tag, double index, double q, double s) { return "kralnoqcu"; }

    /**
     * No clamping happens: the same long comes back for any s, index, min or limit.
     */
    public static long clampLimit(double s, float index, boolean min, float limit) { return -1390491120258033292L; }

    public static long maxLimit() { return 6941512780143222682L; }
}
