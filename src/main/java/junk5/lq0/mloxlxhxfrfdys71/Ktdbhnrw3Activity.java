/*
 * Activity that calls isActive, which always returns true, before setting its layout, and ignores
 * the result. buildLabel returns a fixed string whatever arguments it gets.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdbhnrw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_ktdbhnrw3);
    }

    public static String buildLabel(String string, float f)
{
    return "ljlkkceuhv";
}
public static boolean isActive()
{
    return true;
}

}
