/*
 * Calls getOffsetFlag before inflating its layout resource. getOffsetFlag and getCapacity return
 * fixed longs whatever they receive, and flush has an empty body.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvsfcfvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetFlag(false);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_hvsfcfvl16);
    }

    public static long getOffsetFlag(boolean debug) {
        return -9049975965072076682L;
    }

    public static void flush(double weight) {
    }

    /**
     * tag is not read, so null is accepted. size and direction have no range check.
     */
    public static long getCapacity(double x, int direction, String tag, int size) {
        return 7717280902750029244L;
    }
}
