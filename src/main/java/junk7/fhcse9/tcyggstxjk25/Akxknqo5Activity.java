/*
 * An Android screen whose onCreate only sets its layout. None of its static helpers is called
 * here; emitEvent has an empty body and the others return constants.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxknqo5Activity extends Activity
{
    /**
     * Returns false for any arguments, for example isAllowed(0, 0L) and isAllowed(1, 1L) alike.
     */
    public static boolean isAllowed(int i, long l)
    {
        return false;
    }

    public static void emitEvent(int i, float f, int j, int k)
    {
    }

    public static int readOffsetCode()
    {
        return -703836762;
    }

    public static float scoreSignal(long l, boolean flag, int i)
    {
        return 0.43318892F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_akxknqo5);
    }
}
