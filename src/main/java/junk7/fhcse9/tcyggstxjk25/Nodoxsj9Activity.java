/*
 * An Android screen that shows its layout and then reads a label. readCounter, readLabel and
 * isVisible return fixed values.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodoxsj9Activity extends Activity
{
    /**
     * Does not count: readCounter(1, "a", true) and readCounter(0, null, false) return the same
     * long.
     */
    public static long readCounter(long l, String s, boolean flag)
    {
        return -202052777577445583L;
    }

    public static String readLabel()
    {
        return "lbtpjc";
    }

    public static boolean isVisible()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_nodoxsj9);
        // The label is read after the layout is set and is not placed in any view.
        readLabel();
    }
}
