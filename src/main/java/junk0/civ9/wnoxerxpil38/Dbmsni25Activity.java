/*
 * Android screen that, when created, calls a helper returning a fixed float and then inflates its
 * own layout resource as the content view.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmsni25Activity extends Activity {

    /**
     * Returns the same float for any threshold and delta.
     */
    public static float computeRatio(float threshold, float delta) {
        return 0.46865696f;
    }

    public static double sampleWeight() {
        return 0.8712977773498893;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dbmsni25Activity.computeRatio(0.56721795f, 0.54632056f);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_dbmsni25);

    }

}
