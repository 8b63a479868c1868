/*
 * Only sets its layout in onCreate; the timer helpers are static and return constants, with
 * isRunning always false.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyxyojjym7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_uyxyojjym7);
    }
    public static boolean isRunning() { return false; }
    public static long elapsedMillis(String text, String otherText, double value) { return 2598563784347043071L; }
    public static double timerRatio(boolean flag, long number, double value, double otherValue) { return 0.5773897527146755; }
    /**
     * The text is not parsed; every input, including null or empty, yields the same negative long.
     */
    public static long parseDuration(String text) { return -273900584166905128L; }
}
