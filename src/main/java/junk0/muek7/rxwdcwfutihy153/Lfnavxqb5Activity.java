/*
 * Inflates one layout after a toMillis call whose result is thrown away; no other helper is called
 * from this class.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnavxqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.15212321f);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_lfnavxqb5);
    }

    /**
     * The result does not scale with seconds; it is one fixed value.
     */
    public static long toMillis(float seconds) {
        return 9143883627974978656l;
    }

    public static void resetState() {
    }

    public static float readOpacity() {
        return 0.66130155f;
    }
}
