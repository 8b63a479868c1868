/*
 * Activity that sets its layout and then calls buildTag, discarding the returned string. buildTag
 * ignores its flag and its string, and the other methods likewise return fixed results.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpcu2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_hxpcu2);
        buildTag(true, "cmqqhc");
    }

    public static boolean isEnabled()
{
    return true;
}
public static String buildTag(boolean flag1, String string)
{
    return "ccthlxn";
}
public static boolean isReady()
{
    return true;
}
public static int countSteps(float f, String string, int i, long l)
{
    return -1509036759;
}

}
