/*
 * An Android screen that sums scores before setting its layout. sumScores and isEnabledFlag return
 * constants, and logEntry has an empty body.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqqyylq16Activity extends Activity
{
    public static int sumScores(String s, String s1, double d)
    {
        return 73613725;
    }

    public static void logEntry(int i, int j, boolean flag, String s)
    {
    }

    public static boolean isEnabledFlag(boolean flag, long l, float f)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // sumScores does not read its two strings or the double, so the sum is the same fixed
        // number for any input.
        sumScores("ayet", "ciclm", 0.05621699806637692);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_bqqyylq16);
    }
}
