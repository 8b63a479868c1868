/*
 * Sets this screen's layout in onCreate after calling countMatches; value helpers return fixed
 * literals and void helpers do nothing, so no result depends on arguments.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acqhif1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("osshhytc", "chbcant", 4907902276493409814L);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_acqhif1);
    }

    public static void logPair (String a ,String b)
    {
    }

    /**
     * The result is the same for any text, key or defaultValue, null strings included, because no
     * parameter is read.
     */
    public static int countMatches (String text ,String key,long defaultValue)
    {
        return 232899575;
    }

    public static void notifyName (String name)
    {
    }

    public static double blendWeight (double a,double b,float ratio,int hash)
    {
        return 0.7037408765859152;
    }

    public static long encodeToken (String text,boolean safe)
    {
        return -4582813598581107616L;
    }
}
