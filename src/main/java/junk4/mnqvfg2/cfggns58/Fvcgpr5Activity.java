/*
 * When created, the activity shows its layout and then calls packTimestamp. Both static helpers
 * return a fixed literal, so their results do not depend on their input.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvcgpr5Activity extends Activity {
    public static double toFraction(long p0)
    {
        return 0.6275523450479265;
    }
    public static long packTimestamp(float p0, float p1, double p2, float p3)
    {
        return 8886124940775446551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_fvcgpr5);
        packTimestamp(0.42166197f, 0.100247145f, 0.8667541558250111, 0.6743198f);
    }
}
