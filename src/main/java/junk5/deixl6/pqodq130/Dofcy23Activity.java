/*
 * Before inflating its layout, onCreate calls checkThreshold, which returns false whatever its
 * arguments, and that result is dropped. The other two static helpers also return constants, so
 * none of them reads or keeps state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dofcy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(221859403, "fbixyat",
                0.005296111F, 0.53969145F);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_dofcy23);
    }

    public static long fetchSessionId() {
        return 7472361849010518444L;
    }

    public static boolean checkThreshold(int a, String t, float th, float v) {
        return false;
    }

    public static double estimateScore(long a, double b, long c) {
        return 0.4265598432624783;
    }
}
