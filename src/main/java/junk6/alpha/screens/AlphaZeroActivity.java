/*
 * Presents one layout screen with no work in onCreate beyond the base call and setContentView. Its
 * static helpers neither read their arguments nor touch any state; each returns a constant or does
 * nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaZeroActivity extends Activity {
    /**
     * Has an empty body, so there is no state to reset and a call has no effect.
     */
    public static void resetState() {
    }

    public static int computeCount(double value, boolean flag, float amount) {
        return -714614065;
    }

    public static long readTimestamp() {
        return -1162701919598192943L;
    }

    public static boolean checkRange(long number, String text, float amount, float otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qj3_cfpxjamqosjhv34_activity_edsgp0);
    }

}
