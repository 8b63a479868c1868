/*
 * Calls setLevel with two ints before inflating its layout. setLevel is empty, and getLabelText
 * and getLimitValue return constants and hold no state.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbuqjp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(678667410, -269164195);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_sbuqjp21);
    }

    /**
     * start may exceed end, as it does in onCreate, and nothing checks it.
     */
    public static void setLevel(int start, int end) {
    }

    public static String getLabelText() {
        return "dekmgmw";
    }

    public static int getLimitValue() {
        return -185960860;
    }
}
