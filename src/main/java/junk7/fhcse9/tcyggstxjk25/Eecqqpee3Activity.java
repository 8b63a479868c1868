/*
 * An Android screen that checks connection state and then shows its layout. isConnected and
 * checkAccess return false for any input.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eecqqpee3Activity extends Activity
{
    public static boolean isConnected()
    {
        return false;
    }

    public static boolean checkAccess(boolean flag, String s, long l, boolean flag1)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isConnected makes no network query; it returns false, and onCreate continues the same
        // way regardless.
        isConnected();
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_eecqqpee3);
    }
}
