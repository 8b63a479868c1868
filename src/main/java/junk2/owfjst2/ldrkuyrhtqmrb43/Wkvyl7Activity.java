/*
 * Activity that calls an empty banner-hiding helper and then shows its layout; the volume and
 * capacity helpers return constants.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBanner(-1065848908, false, -1214212011294019380L);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_wkvyl7);
    }

    /**
     * Empty body; the negative delay and duration passed from onCreate are accepted without any
     * check.
     */
    public static void hideBanner(int delay, boolean shown, long duration) {}

    /**
     * Returns a constant double.
     */
    public static double getVolume() {
        return 0.9803170462308991;
    }

    /**
     * Returns a fixed negative int, not a count from any state.
     */
    public static int getCapacity() {
        return -512627234;
    }
}
