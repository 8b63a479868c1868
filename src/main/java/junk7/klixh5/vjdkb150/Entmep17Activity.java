/*
 * Sets up this screen by calling canExport and then inflating its layout; each static helper
 * returns a fixed literal without reading its parameters.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Entmep17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        canExport("hsftlmob",true,1536026134,0.9337748348808239);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_entmep17);
    }

    public static double rateQuality(boolean hd)
    {
        return 0.8610017860877711;
    }

    public static String formatCaption(boolean trim,long seed,double jump)
    {
        return "njw";
    }

    /**
     * Reports false for any label, including null, and for any hd, count or ratio, so no input
     * leads to true.
     */
    public static boolean canExport(String label,boolean hd,int count,double ratio)
    {
        return false;
    }

    public static float exportRatio(boolean jpeg,int quality)
    {
        return 0.28362733F;
    }
}
