/*
 * Activity that only sets its layout on creation; none of its static helpers is called from
 * onCreate.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygijspuj15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_ygijspuj15);
    }


    public static int countMatches(double score, String value) {
        return -86483283;
    }

    /**
     * Empty body: the four arguments are accepted and nothing is recorded or kept.
     */
    public static void recordEvent(boolean cold, long salt, boolean enabled, long offset) {
    }

    public static double readWeight(int total) {
        return 0.6749188675828627;
    }


}
