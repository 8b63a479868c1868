/*
 * An Android screen that reads a subtitle before showing its layout. Both static helpers return
 * fixed strings.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwmi1Activity extends Activity
{
    public static String formatCaption(long l)
    {
        return "iuciuniv";
    }

    public static String readSubtitle()
    {
        return "eegxv";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The subtitle string is not passed to any view.
        readSubtitle();
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_erwmi1);
    }
}
