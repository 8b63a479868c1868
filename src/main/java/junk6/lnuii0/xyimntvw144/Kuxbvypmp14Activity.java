/*
 * Calls getAngle, then sets the content view from a layout resource. reset is empty, and
 * getHeight, getAngle and getBase return fixed literals, so repeated calls give identical values.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuxbvypmp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_kuxbvypmp14);
    }

    /**
     * key is not dereferenced, so null is allowed.
     */
    public static long getHeight(long t, double id, String key) {
        return 953960750261587247L;
    }

    public static void reset() {
    }

    public static float getAngle() {
        return 0.53057456f;
    }

    public static long getBase() {
        return 3896440587803942467L;
    }
}
