/*
 * Android screen whose onCreate passes fixed seeds through mixSeeds before inflating its layout.
 * Its seed and jitter helpers also return literals.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdbawbsd5Activity extends Activity {

    /**
     * Returns a constant long without combining factor, cost, limit or value, so no arithmetic
     * overflow can occur here.
     */
    public static long mixSeeds(double factor, long cost, long limit, double value) {
        return -1706562839230644260L;
    }

    /**
     * Returns the same long for any factor and id.
     */
    public static long seedFor(double factor, String id) {
        return 3499593699760022551L;
    }

    public static double jitterAmount() {
        return 0.2407317160584681;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wdbawbsd5Activity.mixSeeds(0.22742935221910077, -6478288307947581550L, -3799992671397225800L, 0.05585804028399066);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_wdbawbsd5);

    }

}
