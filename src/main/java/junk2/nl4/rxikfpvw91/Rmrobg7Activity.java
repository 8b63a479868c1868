/*
 * Shows one screen after calling a static helper and discarding its string; all three helpers
 * return constants, so the text, flag, double or long passed in has no effect.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmrobg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromTextInt("tns", -1555243830);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_rmrobg7);
    }
    public static String textFromTextInt(String s, int i) {
        return "gurr";
    }
    public static long longFromFlagDouble(boolean b, double d) {
        return 5301431403962849078L;
    }
    public static boolean boolFromLong(long l) {
        return false;
    }
}
