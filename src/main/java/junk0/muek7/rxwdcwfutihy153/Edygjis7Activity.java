/*
 * Inflates one layout, then calls scheduleRange with min larger than max; the empty body accepts
 * any ordering, so no range check happens.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edygjis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_edygjis7);
        scheduleRange(true, 8920901800266751644l, -8281330442114607106l);
    }

    public static void scheduleRange(boolean active, long min, long max) {
    }

    public static float readDelay() {
        return 0.04091662f;
    }

    /**
     * Returns the same label regardless of seed or scale.
     */
    public static String buildLabel(int seed, double scale) {
        return "movliv";
    }
}
