/*
 * An Android screen that sets its layout and then calls releaseHandle. releaseHandle and logMetric
 * have empty bodies, and readGain, countRetries and buildKey return fixed values regardless of
 * input.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyumyhntq12Activity extends Activity
{
    public static void releaseHandle()
    {
    }

    public static float readGain(String s)
    {
        return 0.35344732F;
    }

    public static void logMetric(double d, long l, float f)
    {
    }

    public static int countRetries(double d, long l)
    {
        return -1503983195;
    }

    public static String buildKey(long l, boolean flag)
    {
        return "uehqcfkgaq";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_qyumyhntq12);
        // releaseHandle has an empty body, so no handle is released here.
        releaseHandle();
    }
}
