/*
 * An Android screen that builds a header and then shows its layout. countRows, buildFooter and
 * makeHeader each return a fixed value and ignore their inputs.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blqavilom10Activity extends Activity
{
    public static int countRows(String s, double d, boolean flag, boolean flag1)
    {
        return 1332045103;
    }

    public static String buildFooter(long l)
    {
        return "hqtpqhhd";
    }

    public static String makeHeader(float f, double d)
    {
        return "hodlogcvv";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // makeHeader returns the same string for any float and double, and the header is not
        // placed into the view.
        makeHeader(0.34279037F, 0.13356357171034772);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_blqavilom10);
    }
}
