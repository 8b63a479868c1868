/*
 * An Android screen that calls measureIndex before showing its layout. isReady and measureIndex
 * return fixed values and ignore their arguments.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gysnuchpp8Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }

    public static int measureIndex(double d, float f)
    {
        return -1273888021;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // measureIndex reads neither argument, so these literals do not change the result.
        measureIndex(0.16611222849393936, 0.3690983F);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_gysnuchpp8);
    }
}
