/*
 * Shows its layout, then calls isMuted with fixed arguments; isMuted returns true for any gain or
 * flag and changes nothing.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwekqrmw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_rwekqrmw11);

        isMuted(0.08323133F, true);
    }

    public static boolean isMuted(float gain, boolean immediate) {
        return true;
    }
}
