/*
 * An Android screen that sets its layout and then renders a line. checkSyntax, describeState,
 * renderLine and buildPath each return one constant and read none of their arguments.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxckkgi11Activity extends Activity
{
    public static boolean checkSyntax(String s, float f)
    {
        return false;
    }

    public static String describeState(long l, int i, boolean flag, float f)
    {
        return "kloowbkx";
    }

    /**
     * Returns a fixed string; nothing is drawn, and the input text is not part of the result.
     */
    public static String renderLine(String s, float f, boolean flag)
    {
        return "uoomfdil";
    }

    public static String buildPath(int i, String s, long l, String s1)
    {
        return "jeeaqrjcif";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_mxckkgi11);
        // This runs after setContentView, but renderLine touches no view, so the screen shows the
        // plain layout.
        renderLine("scivseget", 0.21360534F, false);
    }
}
