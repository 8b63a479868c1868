/*
 * Displays one screen by setting its layout resource in onCreate. computeIndex returns a fixed int
 * for any arguments and onCreate does not call it.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukutuf10Activity extends Activity {
    public static int computeIndex(double threshold, int seed, int mask, long timeout) {
        return -41000294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_kukutuf10);
    }
}
