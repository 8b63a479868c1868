/*
 * Activity that calls weighRatio and drops its result before setting the layout. The other static
 * methods are not called here; each returns a fixed constant, except resetState, which does
 * nothing.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdorrtskv3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighRatio(true, 1006892453902439874L);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_xdorrtskv3);
    }

    public static long getBaseTimestamp()
{
    return 674771399267763709L;
}
public static int tallyEntries(long l, double d, int i, String string)
{
    return 361834786;
}
public static void resetState()
{

}
public static double weighRatio(boolean flag1, long l)
{
    return 0.6495627967899447D;
}
public static float getSampleRate(long l)
{
    return 0.21929371f;
}

}
