/*
 * The activity calls isStale before it sets its layout in onCreate. isStale yields false for every
 * combination of flags and longs, the other value-returning helpers also return constants, and
 * flushQueue has an empty body.
 */
package junk4.my3.ymhrfdlmbmhgq138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnidlglo1Activity extends Activity {
    public static boolean isStale(boolean p0, long p1, boolean p2, long p3)
    {
        return false;
    }
    public static float gainFactor(int p0, float p1, int p2)
    {
        return 0.5666151f;
    }
    public static double ratioOf(float p0, int p1)
    {
        return 0.47712635474710785;
    }
    public static String nameFor(double p0, long p1, double p2, double p3)
    {
        return "fuigxtkopp";
    }
    public static void flushQueue(long p0)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result has no effect on the layout that is set next.
        isStale(true, -6611799156689941654L, true, -3435467652362126393L);
        setContentView(R.layout.junk4_my3_ymhrfdlmbmhgq138_activity_hnidlglo1);
    }
}
