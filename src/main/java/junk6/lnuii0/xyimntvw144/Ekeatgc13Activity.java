/*
 * Inflates its layout before calling getDuration, a static helper that returns a fixed long.
 * resetState has an empty body.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekeatgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_ekeatgc13);
        getDuration(false, 6872506529387982023L, 0.45338591431431063, -390709928);
    }

    /**
     * None of the four parameters is read, so the result is the same for any baseTime or
     * multiplier.
     */
    public static long getDuration(boolean immediate, long baseTime, double multiplier, int extra) {
        return -8951078660339922148L;
    }

    public static void resetState(String key, float offset, String reset, float threshold) {
    }
}
