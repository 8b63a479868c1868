/*
 * An Android screen that shows its layout and then reads a baseline. flushQueue, clearBuffer and
 * recordSample have empty bodies, while readBaseline and sumWeight return constants.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjpbwdf6Activity extends Activity
{
    public static void flushQueue(long l)
    {
    }

    public static double readBaseline()
    {
        return 0.6118245724283023;
    }

    public static void clearBuffer()
    {
    }

    public static void recordSample(int i, long l, float f)
    {
    }

    public static float sumWeight(long l, double d, boolean flag, String s)
    {
        return 0.5794575F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_npjpbwdf6);
        // readBaseline only returns a fixed value, so calling it after setContentView changes
        // nothing on screen.
        readBaseline();
    }
}
