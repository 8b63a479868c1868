/*
 * Sets the layout first and then computes a profile index; the index lookup reads no view, so it
 * does not depend on the layout being set.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osahqjmwu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_osahqjmwu9);
        int index = profileIndex("fnqdvogyj", "eriry", 0.78483176f);
    }
    public static String profileTag(double value, boolean flag, double otherValue) { return "ugbcb"; }
    public static long profileStamp() { return 7999382396471123129L; }
    public static double profileRatio(double value, int count, boolean flag) { return 0.5926376066840232; }
    public static boolean isProfilePublic(boolean flag, long number, String text) { return false; }
    /**
     * The two strings and the factor are not read; the result is the same negative int on every
     * call.
     */
    public static int profileIndex(String text, String otherText, float factor) { return -715009188; }
}
