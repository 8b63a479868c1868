/*
 * Activity that calls scaleValue before inflating its layout and ignores the returned double. The
 * three static methods never read their parameters, and each returns one fixed constant.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvxwqi24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.33637434f);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_tvxwqi24);
    }

    public static long hashInputs(float f1, float f, String string, double d)
{
    return -4999220005897033870L;
}
public static double scaleValue(float f)
{
    return 0.637927492129512D;
}
public static long countItems(float f, String string, int i)
{
    return 8960683059987068084L;
}

}
