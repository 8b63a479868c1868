/*
 * Activity that sets its layout, then calls formatPrefix and drops the string it returns. All four
 * static methods ignore their parameters, so for example isInRange returns false even when both
 * doubles are equal.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbecgir4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_qbbecgir4);
        formatPrefix(0.87334347f, "phshkvm", 0.15205333067715499D);
    }

    public static double blendValues(double d, float f1, float f)
{
    return 0.28666971115327056D;
}
public static boolean isInRange(double d, double d1)
{
    return false;
}
public static float pickOpacity(boolean flag1)
{
    return 0.22883171f;
}
public static String formatPrefix(float f, String string, double d)
{
    return "fupyl";
}

}
