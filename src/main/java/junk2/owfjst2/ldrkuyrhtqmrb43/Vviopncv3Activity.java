/*
 * Activity that inflates its layout and then computes an opacity value it discards.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vviopncv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_vviopncv3);
        getOpacity(0.4919028100020675, true, "msufk");
    }

    /**
     * Returns a fixed double; invert does not flip it and label is not read, so a null label
     * causes no error.
     */
    public static double getOpacity(double num, boolean invert, String label) {
        return 0.7975555528720727;
    }
}
