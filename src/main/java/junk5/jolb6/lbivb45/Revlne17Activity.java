/*
 * Activity that shows its layout in onCreate, then calls getSeedValue and drops the result. Each
 * static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revlne17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_revlne17);
        getSeedValue();
    }

    public static double computeRatio(boolean flag1, float f)
{
    return 0.08405071232827865D;
}
/**
 * Empty body, so calling it has no effect for any input.
 */
public static void applyOffset(float f, double d)
{

}

public static long getSeedValue()
{
    return 6706887146283316962L;
}
public static float getScaleFactor()
{
    return 0.7101729f;
}
public static String getLabel()
{
    return "nncuu";
}

}
