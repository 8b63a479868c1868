/*
 * An Android screen that, on creation, passes a fixed label to a helper with an empty body and
 * then shows its layout. Its static helpers return fixed values whatever their arguments.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cupnww5Activity extends Activity
{
    public static int computeCode(float f, long l, boolean flag)
    {
        return 1439606863;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static void applyLabel(String s, boolean flag)
    {
    }

    public static double scaleValue(float f, double d, boolean flag, long l)
    {
        return 0.8265968986804136;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // applyLabel has an empty body, so this call changes no state before the layout is set.
        applyLabel("kbrahuslh", false);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_cupnww5);
    }
}
