/*
 * Calls computeIndex before showing its layout; the only helper returns a fixed int.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmifw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8415608243723048, -1855679074, 0.24980733554339207, 0.3353172F);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_iwmifw22);
    }

    /**
     * The result is negative and the same for every total, baseIndex, offset and factor, so
     * changing any argument changes nothing.
     */
    public static int computeIndex(double total, int baseIndex, double offset, float factor) {
        return -436271392;
    }
}
