/*
 * Activity that calls checkFlags with fixed arguments before setting its layout. checkFlags always
 * returns false, and its result is not used.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypba6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlags(false, 3964554642684847866L, false);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_hypba6);
    }

    public static boolean checkFlags(boolean flag1, long l, boolean flag2)
{
    return false;
}

}
