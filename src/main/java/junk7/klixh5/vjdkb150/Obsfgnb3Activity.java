/*
 * Calls binCount and then sets this screen's layout; the bin helpers return fixed literals and
 * isPeakVisible returns true for any input.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obsfgnb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binCount();
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_obsfgnb3);
    }

    public static float binWidth()
    {
        return 0.70574164F;
    }

    public static boolean isPeakVisible(boolean lowDevice, long rows)
    {
        return true;
    }

    /**
     * Returns the same negative int on every call; the method takes no input.
     */
    public static int binCount()
    {
        return -617791535;
    }

    public static String binLabel(int idx)
    {
        return "nxfr";
    }
}
