/*
 * An Android screen whose onCreate only sets its layout. Of its five static helpers, applyOffset
 * has an empty body and the rest return constants independent of their arguments.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbnacntl12Activity extends Activity
{
    public static int sumTotals(double d, double d1, double d2)
    {
        return -1389579888;
    }

    /**
     * Does not parse the string: parseRate("x") and parseRate(null) return the same double, and no
     * NumberFormatException can be thrown.
     */
    public static double parseRate(String s)
    {
        return 0.29688443486742133;
    }

    public static float readThreshold()
    {
        return 0.6841833F;
    }

    public static void applyOffset(float f)
    {
    }

    /**
     * Returns true for any bounds, even when the first long exceeds the second.
     */
    public static boolean isInRange(long l, float f, long l1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_gbnacntl12);
    }
}
