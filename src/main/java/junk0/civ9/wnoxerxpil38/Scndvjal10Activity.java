/*
 * Android screen holding matching, limit and labelling helpers with fixed results, plus an empty
 * progress tracker. Its onCreate requests a pair label and then sets its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scndvjal10Activity extends Activity {

    /**
     * Returns one fixed double for any count, so no interpolation takes place.
     */
    public static double lerpAmount(int count) {
        return 0.8250894690021321;
    }

    public static void trackProgress(float factor, boolean key, boolean threshold, double offset) {

    }

    /**
     * Returns false for every pair of strings, including two equal ones.
     */
    public static boolean matchesPair(String secret, String id, boolean key, boolean threshold) {
        return false;
    }

    public static boolean checkLimit(long flag, float weight, boolean ratio, int status) {
        return false;
    }

    /**
     * Returns the same string for all four combinations of key and id.
     */
    public static String pairLabel(boolean key, boolean id) {
        return "fvyjkot";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Scndvjal10Activity.pairLabel(false, true);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_scndvjal10);

    }

}
