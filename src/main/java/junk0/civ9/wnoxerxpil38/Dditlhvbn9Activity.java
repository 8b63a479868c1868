/*
 * Android screen whose onCreate inflates its layout and then calls a static check that returns
 * false, without keeping the answer.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dditlhvbn9Activity extends Activity {

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean isReady(float level, double weight, float threshold) {
        return false;
    }

    public static long computeStamp(long seed, float factor, double weight, float threshold) {
        return 7800021581802619162L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_dditlhvbn9);
        Dditlhvbn9Activity.isReady(0.12320018f, 0.996719935262579, 0.24750608f);

    }

}
