/*
 * An Android screen that fetches a fixed title before setting its layout. fetchTitle, readLimit
 * and formatBanner each return a constant.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmoug13Activity extends Activity
{
    public static String fetchTitle()
    {
        return "ljaaoc";
    }

    public static int readLimit()
    {
        return 205070336;
    }

    public static String formatBanner(boolean flag, int i, float f)
    {
        return "vytslwmp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned string is not applied to the activity, so this call does not set the
        // screen's title.
        fetchTitle();
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_tmoug13);
    }
}
