/*
 * An Android screen that calls validateEntry and then shows its layout. buildTag, validateEntry
 * and matchesKey each return one fixed value and ignore their arguments.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmitoth10Activity extends Activity
{
    public static String buildTag(long l, long l1, int i)
    {
        return "emqgg";
    }

    public static boolean validateEntry(boolean flag, long l, double d, long l1)
    {
        return true;
    }

    public static boolean matchesKey(int i, long l)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // validateEntry returns true for these and any other arguments, and onCreate does not
        // branch on the result.
        validateEntry(false, 6203789170061141799L, 0.41697495383736904, 3336059892835740256L);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_jmitoth10);
    }
}
