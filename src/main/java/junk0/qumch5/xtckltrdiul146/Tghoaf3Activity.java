/*
 * Calls warmUp, which has an empty body, before inflating its layout. describeState, isCompatible
 * and selectLane return fixed values whatever window, tolerance, cookie or flags they get, so the
 * order of calls does not affect their results.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Tghoaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_tghoaf3);
    }

    public static String describeState(long window, String threshold, boolean scale) {
        return "lyhhn";
    }

    public static boolean isCompatible(boolean phase, long tolerance, float salt) {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * Every lane choice is the same int, so spreading work by this index puts all of it in one
     * lane.
     */
    public static int selectLane(long cookie, double callback, boolean score) {
        return 1414458174;
    }

}
