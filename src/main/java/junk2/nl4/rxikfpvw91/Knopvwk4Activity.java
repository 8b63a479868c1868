/*
 * Shows one screen after calling a static helper and ignoring its boolean; the four helpers return
 * fixed values (true, false, a double or a string) whatever their arguments.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knopvwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for these or any other arguments, and the result is not kept.
        boolFromNumbers(0.45968102553874157, 6826969833140814225L, -712643248, -562417589);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_knopvwk4);
    }
    public static double doubleFromFlag(boolean b) {
        return 0.617228402075434;
    }
    public static String textFromPair(String s, String s2) {
        return "oqlaytjegb";
    }
    public static boolean boolFromLongInt(long l, int i) {
        return false;
    }
    public static boolean boolFromNumbers(double d, long l, int i, int i2) {
        return true;
    }
}
