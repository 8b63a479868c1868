/*
 * An Android screen that queries a mute flag before showing its layout. readSequence and isMuted
 * return constants.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcmhgpge17Activity extends Activity
{
    public static long readSequence(double d, float f, String s, String s1)
    {
        return 8047233577116381663L;
    }

    public static boolean isMuted(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isMuted returns false even when passed true, and the result does not affect what
        // follows.
        isMuted(true);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_mcmhgpge17);
    }
}
