/*
 * An Android screen that calls resetState, which has an empty body, and then sets its layout.
 * describeMode returns a fixed string.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvgcm4Activity extends Activity
{
    public static void resetState()
    {
    }

    public static String describeMode()
    {
        return "qex";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // resetState has an empty body, so nothing is reset here.
        resetState();
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_knvgcm4);
    }
}
