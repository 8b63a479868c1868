/*
 * Activity that requests an angle, drops it, and then inflates its layout; the angle, speed and
 * acceleration helpers return constants.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmass9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_vmass9);
    }

    /**
     * Returns a fixed float whether or not symmetric is set.
     */
    public static float getAngle(boolean symmetric) {
        return 0.3250395F;
    }

    /**
     * Returns a fixed negative int; rings, radius and refresh are not read.
     */
    public static int getSpeed(int rings, double radius, long refresh) {
        return -1561220936;
    }

    /**
     * Returns a fixed double; mass is not divided into force, so a zero mass causes no division
     * error.
     */
    public static double getAccel(boolean enabled, long mass, long force, String unit) {
        return 0.677308108893553;
    }
}
