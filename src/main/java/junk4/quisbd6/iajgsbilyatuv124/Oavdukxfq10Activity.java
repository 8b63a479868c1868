/*
 * Shows a fixed layout after calling recordDelay, whose empty body keeps no state. getBaseValue
 * returns a constant long.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oavdukxfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(8652161278541165224L);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_oavdukxfq10);
    }

    public static long getBaseValue() {
        return 5505146478312777912L;
    }

    /**
     * Nothing is stored, so later calls see no trace of delay.
     */
    public static void recordDelay(long delay) {
    }
}
