/*
 * Activity that computes a rate through a static helper, discards it, and then shows its layout;
 * both helpers return constants.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrnk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.15650856F, 0.48455216193518647);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_gjrnk12);
    }

    /**
     * Returns a fixed double; neither value nor scale enters the result.
     */
    public static double getRate(float value, double scale) {
        return 0.16189636410172892;
    }

    /**
     * Returns a fixed float for any seed and count.
     */
    public static float getWeight(long seed, int count) {
        return 0.2146877F;
    }
}
