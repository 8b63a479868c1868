/*
 * The activity sets its layout when created and then calls baseFactor. Every helper returns one
 * constant and ignores its parameters, so the helpers keep no state and need no call order.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvspvbb7Activity extends Activity {
    public static float offsetRatio(double p0, long p1)
    {
        return 0.8201268f;
    }
    public static int fixedCount(float p0, boolean p1, int p2)
    {
        return 1593859289;
    }
    public static float mixLevels(long p0, float p1, long p2, float p3)
    {
        return 0.74654794f;
    }
    public static double baseFactor()
    {
        return 0.7609861546951472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_cvspvbb7);
        baseFactor();
    }
}
