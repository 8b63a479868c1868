/*
 * An Android screen that reads a fixed timestamp and then sets its layout. storeSample has an
 * empty body, and pickPriority and readTimestamp return constants.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnrmewqm19Activity extends Activity
{
    public static void storeSample(long l, boolean flag, double d)
    {
    }

    public static int pickPriority(boolean flag)
    {
        return 389943065;
    }

    public static long readTimestamp()
    {
        return -1928193270774346273L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The timestamp is a fixed negative long rather than a clock reading, and it is not
        // stored.
        readTimestamp();
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_ccnrmewqm19);
    }
}
