/*
 * Activity that sets its layout, then calls sumSamples with fixed arguments and discards the
 * result. sumSamples ignores its inputs and returns one constant long.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auimo8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_auimo8);
        sumSamples(-1009834542, -5182354068304739225L, -60411843);
    }

    public static long sumSamples(int i, long l, int i1)
{
    return 389045282763751202L;
}

}
