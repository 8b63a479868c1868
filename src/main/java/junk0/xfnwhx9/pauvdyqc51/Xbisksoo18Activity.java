/*
 * On creation, calls countShares with fixed arguments and drops its result before the layout is
 * set; each helper returns a constant regardless of its inputs.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Xbisksoo18Activity extends Activity {

    public static double computeShareRatio(float value, boolean flag) {
        return 0.4199973851121066;
    }

    public static long computeShareId(double input, long id, long id0, long id1) {
        return 7846947613400482174L;
    }

    /**
     * Nothing is counted; no argument is read, so a null label is accepted.
     */
    public static int countShares(String label, int tag, long id, long id0) {
        return 984528355;
    }

    public static String shareText() {
        return "xsak";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        countShares("foapgy", -1286364672, 3579633599582006023L, 786462440884373976L);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_xbisksoo18);
    }

}
