/*
 * On creation the activity calls weightedLevel, whose result is a fixed constant for any
 * arguments, and then sets its layout.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexhtod6Activity extends Activity {
    public static double weightedLevel(long p0, String p1, float p2)
    {
        return 0.8342348427890035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedLevel(-8753474246004917532L, "ycng", 0.5047869f);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_gexhtod6);
    }
}
