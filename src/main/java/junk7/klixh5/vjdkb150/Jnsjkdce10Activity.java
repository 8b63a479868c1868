/*
 * Calls shareScore before setting this screen's layout; each share helper returns a fixed literal
 * whatever it is given.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsjkdce10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shareScore("cefl",-922529040,475507518);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_jnsjkdce10);
    }

    public static long shareTimeout()
    {
        return -328464200800371698L;
    }

    /**
     * Gives the same float for any topic, likes or views, negative counts included.
     */
    public static float shareScore(String topic, int likes, int views)
    {
        return 0.25620633F;
    }

    public static String shareTarget(double str, int min)
    {
        return "fdjavsn";
    }
}
