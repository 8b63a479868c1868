/*
 * Calls deriveNonce once in onCreate, discarding its value, then sets the activity's layout; the
 * two boolean helpers return false for every input.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Dqtcf6Activity extends Activity {

    public static boolean isValidCode(int tag) {
        return false;
    }

    public static long deriveNonce(double input, boolean flag, float value) {
        return -1404583469304059719L;
    }

    /**
     * Returns false even for a null user or enabled set to true.
     */
    public static boolean verifyCredentials(boolean enabled, String user) {
        return false;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        deriveNonce(0.8442940610325986, true, 0.78538406F);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_dqtcf6);
    }

}
