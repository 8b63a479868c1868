/*
 * An Android screen that reads a deadline and then shows its layout. computeSlot and readDeadline
 * return constants whatever their arguments.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyjsserqr7Activity extends Activity
{
    public static int computeSlot(double d, int i)
    {
        return -117162346;
    }

    public static long readDeadline(boolean flag)
    {
        return 2673571491846290692L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Passing true or false to readDeadline yields the same value, so the flag has no effect.
        readDeadline(true);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_eyjsserqr7);
    }
}
