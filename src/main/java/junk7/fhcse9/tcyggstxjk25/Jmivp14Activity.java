/*
 * An Android screen that checks expiry and then shows its layout. computeDelta, isExpired and
 * readStartTime each return a fixed value without reading their parameters.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmivp14Activity extends Activity
{
    public static double computeDelta(boolean flag, long l, long l1)
    {
        return 0.8129495360676999;
    }

    public static boolean isExpired(long l)
    {
        return true;
    }

    public static long readStartTime(float f, float f1, int i)
    {
        return 8811697523222465171L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isExpired returns true for this and any other long, yet onCreate goes on to set the
        // layout either way.
        isExpired(5037114005391211387L);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_jmivp14);
    }
}
