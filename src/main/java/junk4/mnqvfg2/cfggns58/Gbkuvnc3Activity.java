/*
 * The activity calls isEnabled before it sets its layout in onCreate. Each helper returns a
 * constant, and isEnabled yields false for any double, so the order of the two steps makes no
 * difference.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkuvnc3Activity extends Activity {
    public static float quantizeLevel(double p0)
    {
        return 0.02263093f;
    }
    public static boolean isEnabled(double p0)
    {
        return false;
    }
    public static double halfRange(double p0)
    {
        return 0.13251415413113932;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.34914351409826627);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_gbkuvnc3);
    }
}
