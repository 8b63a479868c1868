/*
 * An Android screen that measures a level before showing its layout. measureLevel returns one
 * constant float and reads none of its four arguments.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpnasjsl6Activity extends Activity
{
    public static float measureLevel(double d, long l, boolean flag, String s)
    {
        return 0.8206697F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Any values here, including a null string, give the same result.
        measureLevel(0.707580657327444, -984460668219207323L, true, "afgj");
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_hpnasjsl6);
    }
}
