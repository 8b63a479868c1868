/*
 * Calls chanceFor before setting its layout and drops the result, which is the same double whether
 * fallback is true or false.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjcqna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(true);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_fjcqna10);
    }

    public static double chanceFor(boolean fallback) {
        return 0.062360093374189796d;
    }
}
