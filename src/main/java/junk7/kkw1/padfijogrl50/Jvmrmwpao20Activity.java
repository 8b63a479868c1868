/*
 * Calls doneCode and discards the int, then inflates the layout. The done helpers share no state,
 * and markDone does nothing. Later calls to isDoneValid, doneCount or doneMessage therefore return
 * the same constants as before.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmrmwpao20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doneCode("lvse");

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_jvmrmwpao20);
    }

    public static void markDone
    (long actionRadius, long sampleRate, int itemTotal,
    double amount) {

    }

    public static int doneCode(String label) {
        return -218867816;
    }

    public static String doneMessage() {
        return "bpfvsvosy";
    }

    /**
     * Returns false for any strings, including null.
     */
    public static boolean isDoneValid
    (String text, boolean selected, String label) {
        return false;
    }

    public static int doneCount
    (boolean debugMode, int itemTotal, boolean isRunning) {
        return 280907791;
    }
}
