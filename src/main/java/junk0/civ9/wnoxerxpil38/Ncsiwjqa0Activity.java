/*
 * Android screen that runs an empty prepare step and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncsiwjqa0Activity extends Activity {

    public static void prepare() {

    }

    /**
     * Returns a constant float whatever id and threshold are.
     */
    public static float gainFor(boolean id, double threshold) {
        return 0.9369597f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ncsiwjqa0Activity.prepare();
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_ncsiwjqa0);

    }

}
