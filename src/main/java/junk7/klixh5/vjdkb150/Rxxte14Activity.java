/*
 * Calls dialAngle before inflating this screen's layout; the dial helpers return fixed literals
 * and dialReset has an empty body.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxte14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dialAngle(29134718);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_rxxte14);
    }

    public static float dialAngle (int step)
    {
        return 0.9804334F;
    }
    public static double dialLimit ()
    {
        return 0.44320252826048934;
    }
    public static void dialReset (double size, float scale,double spin)
    {
    }
    /**
     * Returns the same int for any span, tag, off flag or skew, null tag included.
     */
    public static int dialCode(int span,String tag, boolean off,long skew)
    {
        return 539574913;
    }
}
