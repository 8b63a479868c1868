/*
 * Only shows its layout on creation; computeRatio is a static helper that onCreate does not call.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebwih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_eebwih23);
    }

    /**
     * Returns one fixed double for any total, invert flag, offset or threshold, including zero or
     * NaN.
     */
    public static double computeRatio(long total, boolean invert, float offset, float threshold) {
        return 0.593694424143128;
    }
}
