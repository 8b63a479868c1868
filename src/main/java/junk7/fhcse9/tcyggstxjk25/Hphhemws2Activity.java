/*
 * An Android screen that sets its layout and then calls markVisible. computeShare, computeWeight
 * and readDepth return constants, and markVisible and logPacket have empty bodies.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphhemws2Activity extends Activity
{
    public static double computeShare(float f, boolean flag)
    {
        return 0.043231538999351504;
    }

    public static double computeWeight(float f, int i)
    {
        return 0.3179449167737457;
    }

    public static int readDepth()
    {
        return -1368140750;
    }

    public static void markVisible(boolean flag)
    {
    }

    public static void logPacket(float f, int i, String s, long l)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_hphhemws2);
        // markVisible has no body, so visibility is not changed here and the view stays as the
        // layout defines it.
        markVisible(true);
    }
}
