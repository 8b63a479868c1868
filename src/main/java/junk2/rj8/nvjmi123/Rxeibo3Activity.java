/*
 * Inflates the layout, then calls logValue, whose empty body ignores the value passed in.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxeibo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_rxeibo3);
        logValue(0.20808062948723605);
    }

    public static void logValue(double offset) {
    }
}
