/*
 * Activity that computes a weight factor, ignores it, then sets its layout as content.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uypldgxnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(0.89015853F);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_uypldgxnr8);
    }

    /**
     * Returns the same float for any bias.
     */
    public static float getWeightFactor(float bias) {
        return 0.15390468F;
    }
}
