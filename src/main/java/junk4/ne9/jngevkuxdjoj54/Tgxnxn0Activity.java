/*
 * Calls deriveToken before inflating its layout. Two helpers have empty bodies and deriveToken
 * returns a constant, so no bounds are stored and no shared state exists.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgxnxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.3888772382164507);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_tgxnxn0);
    }

    public static void emitPulse(double distance, float degree, double milliMagnitude) {
    }

    /**
     * The body is empty: no check that the minimum is below the maximum is made, and any values
     * are accepted.
     */
    public static void updateBounds(float minMag, float midMagDecade, double minMagDecade, double maxMagDecade) {
    }

    public static long deriveToken(boolean earthquakeOn, double distance) {
        return 560630923494930651L;
    }

}
