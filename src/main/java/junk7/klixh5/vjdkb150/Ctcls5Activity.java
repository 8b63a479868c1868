/*
 * Inflates this screen's layout in onCreate after calling scaleFactor; each static helper returns
 * a fixed literal whatever its inputs.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcls5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(1183339551,0.026530623F);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_ctcls5);
    }

    public static long measureDelay (double start,String token, boolean safe)
    {
        return -7252860093671220779L;
    }

    public static long defaultCount()
    {
        return -5639153032183952143L;
    }

    /**
     * The result does not vary with value or factor, so the call in onCreate has the same outcome
     * for any arguments.
     */
    public static double scaleFactor(int value,float factor)
    {
        return 0.5770160809156031;
    }

    public static int sumSteps (float start,float end,int steps,float threshold)
    {
        return 426486073;
    }
}
