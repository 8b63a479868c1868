/*
 * An Android screen that builds a message and then shows its layout. Each static helper returns a
 * constant and never reads its arguments, so null strings are accepted.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjniwcf3Activity extends Activity
{
    public static String composeMessage(boolean flag, int i, boolean flag1, String s)
    {
        return "ilvolfwuho";
    }

    public static String formatSummary(double d, long l, long l1)
    {
        return "wqt";
    }

    public static boolean isValidToken(String s, long l, long l1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // composeMessage yields the same string whatever is passed, so these literals only satisfy
        // the signature.
        composeMessage(false, 990508332, true, "yfhsqfvexa");
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_lnjniwcf3);
    }
}
