/*
 * Displays one screen from its layout resource after calling findIndex with a fixed long and
 * discarding its result.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkffc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(2462798394178675233L);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_nkffc14);
    }

    /**
     * Does no search: the same negative int comes back for every offset.
     */
    public static int findIndex(long offset) { return -1336552981; }
}
