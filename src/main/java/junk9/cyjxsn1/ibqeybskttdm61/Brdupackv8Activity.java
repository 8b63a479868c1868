/*
 * Displays one screen from its layout resource. Before that, onCreate passes fixed arguments to a
 * static helper whose body is empty.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdupackv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no argument and changes no state, so moving this call after
        // setContentView changes nothing.
        applyOffset(0.18477982f, true, -1016038346);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_brdupackv8);
    }

    public static void applyOffset(float baseValue, boolean increase, int multiplier) {
    }
}
