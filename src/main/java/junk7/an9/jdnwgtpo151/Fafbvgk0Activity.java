/*
 * An Android screen that calls readCount and then inflates its layout. Each of the three static
 * readers takes no input and returns one fixed value.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fafbvgk0Activity extends Activity
{
    public static float readWeight()
    {
        return 0.32064617F;
    }

    public static int readCount()
    {
        return 872512493;
    }

    public static double readRatio()
    {
        return 0.22188118615512398;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // readCount only returns a constant, so this call does not affect what the screen shows.
        readCount();
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_fafbvgk0);
    }
}
