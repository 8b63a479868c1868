/*
 * Calls calculateFlag, which returns false for any count and token, then inflates its layout; the
 * two action helpers accept arguments but have empty bodies.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdixmcer6Activity extends Activity {
    public static boolean calculateFlag(int count, float token) { return false; }
    public static void processAction(boolean token, double token2) {}
    public static void resolveAction(boolean index, String suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(698291992, 0.5095642F);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_jcdixmcer6);
    }
}
