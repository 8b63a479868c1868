/*
 * Android screen whose logMessage and updateEntry have empty bodies and whose range check gives a
 * fixed answer. Its onCreate calls logMessage once and then sets its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismsfqyty7Activity extends Activity {

    /**
     * Returns true for any flag, cost and ratio, including negative or NaN values.
     */
    public static boolean validateRange(boolean flag, long cost, double ratio) {
        return true;
    }

    /**
     * Has an empty body, so nothing is written when it is called.
     */
    public static void logMessage(long seed, boolean id, long cost, String value) {

    }

    public static void updateEntry(int id, String value, boolean enabled, long seed) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ismsfqyty7Activity.logMessage(-148484364360328731L, true, -8390530871123416232L, "bwhpgyjce");
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_ismsfqyty7);

    }

}
