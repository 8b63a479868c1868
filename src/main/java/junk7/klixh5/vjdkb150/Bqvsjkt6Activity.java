/*
 * Shows this screen's layout after one call to shiftValue; each helper ignores its arguments,
 * returning a fixed literal or, for applyTint, doing nothing.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqvsjkt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shiftValue(3450354320491097271L);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_bqvsjkt6);
    }

    /**
     * Returns the same negative long for any value, so it carries no information about its input.
     */
    public static long shiftValue(long value)
    {
        return -808949348778999868L;
    }

    public static boolean isAllowed(double value,int min,int max,String label)
    {
        return false;
    }

    public static String labelText()
    {
        return "ukyyofybyo";
    }

    public static boolean matchesSpan(float start,float end,long step,double fallback)
    {
        return false;
    }

    public static void applyTint (double a,String b,float tint,double mode)
    {
    }
}
