/*
 * Calls isOpen and then inflates its layout resource. isOpen returns true, and getMode returns a
 * fixed negative int for any arguments.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_raqck8);
    }

    public static int getMode(boolean on, double offset, int size, double amplitude) {
        return -1936111715;
    }

    public static boolean isOpen() {
        return true;
    }
}
