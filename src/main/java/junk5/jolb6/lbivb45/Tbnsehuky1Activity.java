/*
 * Activity whose onCreate calls buildKey before setting its layout and discards the returned
 * string. buildKey ignores all three arguments and always returns the same literal.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbnsehuky1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.6734184f, true, 0.748353f);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_tbnsehuky1);
    }

    public static String buildKey(float f, boolean flag1, float f1)
{
    return "jlaakhmwa";
}

}
