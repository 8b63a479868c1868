/*
 * Displays one screen from its layout resource after calling isActive and discarding its result.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogxiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_ogxiu5);
    }

    /**
     * Returns false on every call, because no field backs it.
     */
    public static boolean isActive() { return false; }
}
