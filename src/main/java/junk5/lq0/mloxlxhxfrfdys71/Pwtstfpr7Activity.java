/*
 * Activity that calls sumWeights and drops its int before setting the layout. updateTimer has an
 * empty body, and hasExpired returns false for any string and long.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtstfpr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumWeights(0.15626585f, 0.7456073f);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_pwtstfpr7);
    }

    public static int sumWeights(float f, float f1)
{
    return 316082697;
}
public static void updateTimer(long l, float f, long l1, int i)
{

}
public static boolean hasExpired(String string, long l)
{
    return false;
}

}
