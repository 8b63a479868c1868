/*
 * onCreate only inflates the layout; computeRadius returns the same double for any ratio and
 * label.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icmoytyku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_icmoytyku0);
    }

    public static double computeRadius(double ratio, boolean label) {
        return 0.632762571699368;
    }
}
