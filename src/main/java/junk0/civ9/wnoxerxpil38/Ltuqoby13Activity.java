/*
 * Android screen offering five static helpers that turn their arguments into fixed doubles, a long
 * or strings. Its onCreate builds a header text once and then sets its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltuqoby13Activity extends Activity {

    /**
     * Returns the same double for every seed and factor; deltaOf below is likewise fixed, and
     * neither reads the other.
     */
    public static double ratioOf(long seed, float factor) {
        return 0.14573390211179982;
    }

    public static double deltaOf(float factor, boolean enabled, long seed) {
        return 0.17411958838589425;
    }

    public static String stateName(boolean enabled) {
        return "hlxaubdk";
    }

    public static long offsetOf(float factor, int value, String id, double threshold) {
        return 4247538531267077493L;
    }

    /**
     * Gives one string for every combination of the booleans and for any weight, such as the 0.32
     * passed from onCreate.
     */
    public static String headerText(boolean key, float weight, boolean value, boolean id) {
        return "ruvmnnlk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ltuqoby13Activity.headerText(false, 0.32116455f, true, true);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_ltuqoby13);

    }

}
