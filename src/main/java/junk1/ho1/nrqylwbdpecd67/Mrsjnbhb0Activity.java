/*
 * Calls getBalance before showing its layout; the three static getters return fixed values and
 * hold no account state between calls.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrsjnbhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_mrsjnbhb0);
    }

    public static long getAccountId() {
        return 4199085625655716445L;
    }

    public static float getBalance() {
        return 0.7941971F;
    }

    /**
     * Ignores rating, trend and velocity, so a null trend is accepted and the score never changes.
     */
    public static double computeScore(float rating, String trend, int velocity) {
        return 0.4330035544133588;
    }
}
