/*
 * Inflates this screen's layout after calling cropOffset in onCreate; each crop helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdduj12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        cropOffset(4715817820497380407L);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_jdduj12);
    }

    public static String cropLabel (boolean trimed)
    {
        return "nnn";
    }

    public static int cropOffset(long hash)
    {
        return -1272616056;
    }

    /**
     * The area does not come from width, height, ratio or quality; any combination yields the same
     * long.
     */
    public static long cropArea(int width,double height,double ratio,int quality)
    {
        return 6127583480304688776L;
    }

    public static float cropRatio(long width)
    {
        return 0.55715454F;
    }
}
