/*
 * Shows a single fixed layout. The static helpers hold no state and ignore their inputs, so
 * nothing here depends on the order of calls.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cneerwlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_cneerwlr3);
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isReady() {
        return false;
    }
}
