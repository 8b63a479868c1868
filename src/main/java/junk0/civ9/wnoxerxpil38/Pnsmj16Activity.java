/*
 * Android screen whose onCreate computes a code for a short string and then inflates its layout.
 * Its counting, ranking and locale helpers return fixed values.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnsmj16Activity extends Activity {

    public static int countItems(double ratio, int limit) {
        return 1927578455;
    }

    /**
     * Returns true even for a zero, negative or NaN seed, because the argument is never compared.
     */
    public static boolean isPositive(double seed) {
        return true;
    }

    public static int rankOf(float gain, String value, boolean flag, double ratio) {
        return -1039540943;
    }

    public static String localeName(long seed, String secret, double weight) {
        return "gasllecab";
    }

    /**
     * Returns a fixed negative int for any string, including an empty or null one.
     */
    public static int codeOf(String secret) {
        return -1711744568;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pnsmj16Activity.codeOf("eip");
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_pnsmj16);

    }

}
