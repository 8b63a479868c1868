/*
 * An Android screen that shows its layout and then calls countItems. The three static helpers
 * return constants regardless of their inputs.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrras2Activity extends Activity
{
    public static int countItems()
    {
        return 1932725774;
    }

    public static String labelText()
    {
        return "kteln";
    }

    public static boolean checkRange(long l, int i)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_hrras2);
        // countItems runs after setContentView and returns a constant, so this order has no
        // visible effect.
        countItems();
    }
}
