/*
 * Calls toRadiusScore and discards the result, then sets its layout; the helper returns the same
 * double for any float seed.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadiusScore(0.6023251f);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_vodyp4);
    }

    public static double toRadiusScore(float seed) {
        return 0.30756239021401643;
    }
}
