/*
 * Sets a fixed layout on create after calling checkPair, whose true result is not read.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Morpjselr0Activity extends Activity {

    /**
     * Returns true for every combination of flags and for any limit string, so no pair is ever
     * rejected.
     */
    public static boolean checkPair(boolean weight, boolean delta, String limit) {
        return true;
    }

    /**
     * All four inputs are ignored.
     */
    public static double computeMix(double cap, int weight, long level, float offset) {
        return 0.2784847852320056;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        checkPair(false, false, "idgopnjeg");
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_morpjselr0);

    }

}
