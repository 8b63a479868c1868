/*
 * Displays one screen from its layout resource, then calls getThreshold, which returns a fixed
 * double that onCreate discards.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_eupxl15);
        getThreshold();
    }

    public static double getThreshold() { return 0.09170737994017031; }

    /**
     * Returns false on every call, because no state exists for it to reflect.
     */
    public static boolean isReady() { return false; }
}
