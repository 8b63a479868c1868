/*
 * An Android screen that asks whether to retry and then shows its layout. Its five static helpers
 * each return one constant and read none of their parameters.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvlp15Activity extends Activity
{
    public static double scaleReading(long l, double d, double d1, String s)
    {
        return 0.5022449433586187;
    }

    public static int countMatches(int i, String s, boolean flag, boolean flag1)
    {
        return -609685437;
    }

    public static String buildPrefix(String s, boolean flag, double d)
    {
        return "uwoofepek";
    }

    /**
     * Returns true for any count, value and flag, so a loop that retries while this is true would
     * not end on its own.
     */
    public static boolean shouldRetry(int i, long l, boolean flag)
    {
        return true;
    }

    /**
     * Not an average of its inputs: computeAverage(1.0, 3.0, 2L) gives the same value as any other
     * call, not 2.0.
     */
    public static double computeAverage(double d, double d1, long l)
    {
        return 0.9694820043974431;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // onCreate does not act on the retry answer and sets the layout once.
        shouldRetry(-559148186, 6693640960943549538L, false);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_pbvlp15);
    }
}
