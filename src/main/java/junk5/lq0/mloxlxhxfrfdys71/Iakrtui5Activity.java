/*
 * Activity that inflates its layout and then calls computeGain, dropping the float. computeGain
 * and fetchToken each return one constant without reading any input.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iakrtui5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_iakrtui5);
        computeGain(-3889235112146839839L, false, 0.007158816f, 0.49274337f);
    }

    public static float computeGain(long l, boolean flag1, float f, float f1)
{
    return 0.72601616f;
}
public static long fetchToken()
{
    return -2916366018375042592L;
}

}
