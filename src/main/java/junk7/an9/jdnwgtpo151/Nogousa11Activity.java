/*
 * An Android screen that calls computeTotal before showing its layout. Its four static helpers
 * return fixed numbers or a fixed string, and none reads its parameters.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogousa11Activity extends Activity
{
    public static double scaleAmount(float f)
    {
        return 0.6831737406283692;
    }

    /**
     * Returns one constant, so computeTotal(1, 2.0, 3.0, null) and the call in onCreate give the
     * same value.
     */
    public static double computeTotal(int i, double d, double d1, String s)
    {
        return 0.4219563384015621;
    }

    public static String describeCode(long l)
    {
        return "fwopthyh";
    }

    public static double readOffset()
    {
        return 0.1676297440002471;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The total is computed from no input and has no effect on the activity.
        computeTotal(-1139044636, 0.4908098629650214, 0.6927051694355636, "cvaq");
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_nogousa11);
    }
}
