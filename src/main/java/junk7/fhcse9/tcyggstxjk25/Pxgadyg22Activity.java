/*
 * An Android screen that formats a record before setting its layout. buildNote, formatRecord and
 * isCached return constants regardless of input.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgadyg22Activity extends Activity
{
    public static String buildNote(double d, int i, boolean flag)
    {
        return "nmxqtcyu";
    }

    public static String formatRecord(int i, boolean flag, int j, String s)
    {
        return "nqwwxuarq";
    }

    /**
     * Returns false for any key, so nothing is reported as cached.
     */
    public static boolean isCached(long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // formatRecord ignores the numbers and the string, and the record is not shown in the
        // layout.
        formatRecord(1795395320, false, -133724536, "casc");
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_pxgadyg22);
    }
}
