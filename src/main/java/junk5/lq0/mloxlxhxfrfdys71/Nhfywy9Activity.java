/*
 * Activity that calls matchPattern before setting its layout and drops the result. Each static
 * method returns a literal written in its body, so no argument, including a null string, affects
 * any result.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfywy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPattern(0.18962538f, "lvtqbiplno", false, 0.8511507f);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_nhfywy9);
    }

    public static String makeSummary(boolean flag1, double d, boolean flag2, long l)
{
    return "grjcoof";
}
public static String describeState(boolean flag1, double d)
{
    return "rpdppvmdx";
}
public static String getTitleText()
{
    return "mgstpfv";
}
public static int scoreRating(float f, boolean flag1, double d)
{
    return 64668409;
}
/**
 * Returns false for every input, so the call in onCreate has no effect.
 */
public static boolean matchPattern(float f, String string, boolean flag1, float f1)
{
    return false;
}

}
