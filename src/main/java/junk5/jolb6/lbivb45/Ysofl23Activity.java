/*
 * Activity that calls pickDelay before setting its layout and ignores the long it returns.
 * logEvent has an empty body, and measureLoad returns a fixed double whatever its inputs.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysofl23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickDelay(false, 0.9784019514037203D, true);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_ysofl23);
    }

    public static long pickDelay(boolean flag1, double d, boolean flag2)
{
    return 8257003460572329916L;
}
public static void logEvent(int i, long l)
{

}
public static double measureLoad(boolean flag1, String string, String string1, float f)
{
    return 0.0019674499556197045D;
}

}
