/*
 * Activity whose onCreate calls gammaValue, drops the double, and then inflates its layout. The
 * class also declares two other helpers that return literals.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqbevcn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaValue();
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_tmqbevcn15);
    }

/**
 * Severity, names and who are ignored, and the result is always 0.4211629f.
 */
public static float speedFor(int severity, String names, long who) { return 0.4211629f; }
/**
 * Always returns 6860632465332111490L, whatever its three arguments.
 */
public static long stampFor(String delayScore, float thatFloat, long score) { return 6860632465332111490L; }
public static double gammaValue() { return 0.9714926892534721d; }
}
