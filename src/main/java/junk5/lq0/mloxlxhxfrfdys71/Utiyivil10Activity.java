/*
 * Activity that sets its layout and then calls buildMessage, discarding the string. buildMessage,
 * getLimit and shouldRetry each return a constant, and shouldRetry returns false whatever its four
 * arguments.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utiyivil10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_utiyivil10);
        buildMessage(58156586, 0.28535737643472836D);
    }

    public static String buildMessage(int i, double d)
{
    return "pmijylvb";
}
public static int getLimit()
{
    return -1639127065;
}
public static boolean shouldRetry(boolean flag1, long l, int i, int i1)
{
    return false;
}

}
