/*
 * Activity that calls readDelta before inflating its layout and ignores the float. scaleCount
 * returns a fixed int for any double, and clearCache does nothing.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbcyrc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_sbcyrc0);
    }

    public static float readDelta()
{
    return 0.17943275f;
}
public static int scaleCount(double d)
{
    return -287392562;
}
public static void clearCache()
{

}

}
