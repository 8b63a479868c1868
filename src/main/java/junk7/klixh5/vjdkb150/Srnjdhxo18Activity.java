/*
 * Calls bannerTitle, which returns a fixed string for any seed, scale, mix or level, then inflates
 * this screen's layout.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srnjdhxo18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bannerTitle("pdjjebbktr",0.34236149047423103,0.98513484F,0.8968407F);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_srnjdhxo18);
    }

    /**
     * A null seed is accepted, since the parameter is not read.
     */
    public static String bannerTitle (String seed,double scale,float mix, float level)
    {
        return "ehnuyaii";
    }
}
