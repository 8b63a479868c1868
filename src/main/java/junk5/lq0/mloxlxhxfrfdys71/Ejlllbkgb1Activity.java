/*
 * Activity that calls readLevel before inflating its layout and drops the float it returns. The
 * five static methods never read their parameters, so each returns the same value on every call.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlllbkgb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel(1609982142556506819L, true, -3365975596134341281L);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_ejlllbkgb1);
    }

    public static double estimateCost(float f, String string, int i)
{
    return 0.258812450537235D;
}
public static int countRetries(boolean flag1, int i, float f)
{
    return 1114822517;
}
/**
 * The result does not depend on d, even for NaN or infinite input.
 */
public static double clampRatio(double d)
{
    return 0.9149168544707961D;
}
public static float readLevel(long l, boolean flag1, long l1)
{
    return 0.9276423f;
}
public static String formatCode(int i)
{
    return "qtfy";
}

}
