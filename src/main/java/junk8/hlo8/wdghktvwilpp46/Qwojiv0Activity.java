/*
 * Activity whose onCreate calls computeGain, discards the result, and sets its layout;
 * resetCounters has an empty body.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwojiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.5925575453175964, false, 863449900);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_qwojiv0);
    }

    /**
     * Returns 0.2808085535718726 without reading weight, range or tag.
     */
    public static double computeGain(double weight, boolean range, int tag) {
        return 0.2808085535718726;
    }

    public static void resetCounters() {

    }
}
