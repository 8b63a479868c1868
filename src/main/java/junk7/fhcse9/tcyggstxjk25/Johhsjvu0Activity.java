/*
 * An Android screen that tracks an event before setting its layout. trackEvent has an empty body,
 * and readFraction and estimateGain return constants.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Johhsjvu0Activity extends Activity
{
    /**
     * Has no body, so nothing is recorded or sent for the values passed.
     */
    public static void trackEvent(long l, float f, boolean flag)
    {
    }

    public static double readFraction(String s)
    {
        return 0.0649684230915979;
    }

    public static double estimateGain(double d, int i, double d1, String s)
    {
        return 0.23405492759378987;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // trackEvent ignores these values, so onCreate has no effect other than setting the
        // layout.
        trackEvent(-7544902724823265484L, 0.14665824F, false);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_johhsjvu0);
    }
}
