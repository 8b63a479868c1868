/*
 * Displays one layout screen. onCreate calls a delay helper before setting the content view and
 * ignores the int it returns. Each static helper returns a fixed value or, for logEvent, does
 * nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaElevenActivity extends Activity {
    /**
     * Returns false on every call, because no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The returned delay is a negative constant that does not depend on the flags and value given.
     */
    public static int computeDelay(boolean flag, double value, boolean otherFlag) {
        return -1126930725;
    }

    public static float readFactor() {
        return 0.35746843F;
    }

    public static boolean validateFlags(boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static void logEvent(String text, String otherText, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.09597366340687496, true);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_abyqhl11);
    }

}
