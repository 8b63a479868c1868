/*
 * An Android screen whose onCreate only sets its layout. readTickCount and buildSignature return
 * fixed values and are not called from onCreate.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtuxsc20Activity extends Activity
{
    public static long readTickCount()
    {
        // This is a constant, not a tick count read from the system clock.
        return -5522517242178441182L;
    }

    public static String buildSignature(boolean flag, boolean flag1)
    {
        return "cdyacjpkd";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_jtuxsc20);
    }
}
