/*
 * Calls importRatio and then sets this screen's layout; each import helper returns a fixed literal
 * and reads none of its parameters.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfjoikwq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        importRatio();
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_xbfjoikwq4);
    }

    public static String importSource(boolean strict)
    {
        return "dfoiqi";
    }

    public static double importRatio()
    {
        return 0.9836494434081801;
    }

    /**
     * The stamp does not depend on startMs; any start time yields the same long.
     */
    public static long importStamp(long startMs)
    {
        return 6716859944845636895L;
    }

    public static String importPath(float size)
    {
        return "rdtuxlpd";
    }
}
