/*
 * Calls showIntroHint, then inflates its layout. The intro helpers are static and hold no state,
 * and each either returns a constant or does nothing. Neither the order of calls nor the arguments
 * change anything.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agafr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntroHint(0.29407530689123684D, "juqknea", -2855142194834018545L);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_agafr10);
    }

    public static String introTitle(double scaleFactor) {
        return "adho";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int introStep() {
        return -770514546;
    }

    public static void showIntroHint
    (double maxSpeed, String message, long steps) {

    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void setIntroState
    (boolean enable_DaemonThreads, float scaleFactor, int itemTotal,
    double amount) {

    }

    public static String introSubtitle
    (boolean enable_SmallMode, double scaleFactor, double vel) {
        return "cad";
    }
}
