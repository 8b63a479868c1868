/*
 * Calls zoomLevel while creating this screen, then sets its layout; the value helpers return fixed
 * literals and resetZoom has an empty body.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfpdc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        zoomLevel(0.4438004F,-338639330);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_fgfpdc2);
    }

    /**
     * The same int comes back for any value and max.
     */
    public static int clampStep(int value, int max)
    {
        return -1142761438;
    }

    public static double zoomLevel (float scale,int steps)
    {
        return 0.6877802040448123;
    }

    public static void resetZoom()
    {
    }
}
