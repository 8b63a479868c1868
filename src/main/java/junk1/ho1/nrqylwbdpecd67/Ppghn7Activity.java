/*
 * Calls computeCount with fixed arguments before showing its layout; the single helper returns a
 * fixed value.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppghn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("npbwwxkhkt", 0.20133889F, 1752514712137632255L, 1923202651);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_ppghn7);
    }

    /**
     * Returns a negative int for every region, threshold, since and type, so changing any argument
     * changes nothing.
     */
    public static int computeCount(String region, float threshold, long since, int type) {
        return -1623687690;
    }
}
