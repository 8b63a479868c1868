/*
 * Calls loginTokenExpiry and discards the long it returns, then sets the content view. The three
 * login helpers each return a fixed value and read no arguments.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjltmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginTokenExpiry("nlb", "jwuce", false);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_bjltmq12);
    }

    public static long loginTokenExpiry
    (String text, String label, boolean a) {
        return -6225390012569567580L;
    }

    /**
     * Returns the same negative count for any input, including null strings.
     */
    public static int loginAttempts
    (String message, String label, boolean flag) {
        return -1711334379;
    }

    public static double loginScore
    (boolean isRunning, float scale, float m, String text) {
        return 0.4902228965494758D;
    }
}
