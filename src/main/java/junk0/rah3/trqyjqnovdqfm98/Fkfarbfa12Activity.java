/*
 * Android activity whose onCreate only calls the superclass and inflates its layout; its five
 * static helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkfarbfa12Activity extends Activity {

    public static double computeDouble(float factor, boolean flag, String text) {
        return 0.5970290923044791;
    }

    public static void performAction(double value, boolean flag, int count) {
    }

    /**
     * Overloads differ only in parameters; each returns its own constant, so the overload the
     * compiler picks decides the value.
     */
    public static long computeLong(long number, String text, long otherNumber, long thirdNumber) {
        return (-4329191843474355859L);
    }

    public static long computeLong(String text, boolean flag, boolean otherFlag) {
        return 8601336213325220858L;
    }

    public static float computeFloat(float factor, long number, String text, boolean flag) {
        return 0.98221034f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_fkfarbfa12);
    }
}
