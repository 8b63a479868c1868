/*
 * The activity calls parseWeight with a literal string and then sets its layout. Every helper
 * returns a constant, so parseWeight does not read the string and isSettled is false for any
 * input.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxtskx4Activity extends Activity {
    public static double parseWeight(String p0)
    {
        return 0.833373322692069;
    }
    public static long accumulateTicks(long p0, double p1, float p2, long p3)
    {
        return -8273831860681956080L;
    }
    public static boolean isSettled(long p0, boolean p1, boolean p2, float p3)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wjfqad");
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_xxxtskx4);
    }
}
