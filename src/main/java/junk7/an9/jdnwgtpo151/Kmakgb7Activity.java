/*
 * An Android screen that reads a fixed stamp and then shows its layout. readStamp, testPattern and
 * verifyInput return constants without looking at their parameters.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmakgb7Activity extends Activity
{
    public static long readStamp()
    {
        return 5228748885469586293L;
    }

    public static boolean testPattern(String s, boolean flag, boolean flag1, int i)
    {
        return true;
    }

    public static boolean verifyInput(boolean flag, String s, double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // readStamp has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        readStamp();
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_kmakgb7);
    }
}
