/*
 * Activity that inflates its layout and then calls findSlot, dropping the int it returns. The four
 * static methods never read their parameters, so findSlot returns the same negative int for any
 * string, flag, float and int.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeubdjn12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_yeubdjn12);
        findSlot("dtpbrtwvxq", false, 0.56429726f, -972891769);
    }

    public static long computeDeadline(boolean flag1, long l)
{
    return -901851086549411790L;
}
public static int findSlot(String string, boolean flag1, float f, int i)
{
    return -1767942344;
}
public static long parseStamp(float f, String string)
{
    return -8018656733004344143L;
}
public static String buildName(long l, boolean flag1)
{
    return "bnku";
}

}
