/*
 * Android screen that inflates its layout first and then reads a constant ratio through loadRatio.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwbqqsrk17Activity extends Activity {

    /**
     * Returns one fixed int regardless of seed, threshold or version.
     */
    public static int pickIndex(long seed, double threshold, int version) {
        return 1550613228;
    }

    public static float loadRatio() {
        return 0.884119f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_icwbqqsrk17);
        // Runs after setContentView. Because loadRatio only returns a constant, swapping the two
        // lines would not change the screen.
        Icwbqqsrk17Activity.loadRatio();

    }

}
