/*
 * Activity that inflates its layout and then calls showMessage, whose body is empty, so creating
 * it does nothing beyond showing the layout. The other static methods return fixed values.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhihdfdg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_rhihdfdg14);
        showMessage("xyoe", false);
    }

    public static long computeTotal(float f1, double d, double d1)
{
    return -2374053244911473153L;
}
public static void showMessage(String string, boolean flag1)
{

}
/**
 * Returns true for every string, including null, since the argument is never read.
 */
public static boolean isValid(String string)
{
    return true;
}
public static float getWeight()
{
    return 0.9741659f;
}

}
