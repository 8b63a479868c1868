/*
 * Activity whose onCreate calls measureRatio before setting its layout and discards the float.
 * measureRatio ignores its flag, int and string and returns one constant.
 */
package junk5.lq0.mloxlxhxfrfdys71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmafj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio(true, -1796773896, "xxljpkwru");
        setContentView(R.layout.junk5_lq0_mloxlxhxfrfdys71_activity_yvmafj11);
    }

    public static float measureRatio(boolean flag1, int i, String string)
{
    return 0.7518732f;
}

}
