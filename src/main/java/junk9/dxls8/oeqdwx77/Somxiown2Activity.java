/*
 * Activity that calls delayFactor during onCreate, ignores the double it returns, and then sets
 * its layout. The class declares one other helper.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Somxiown2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(8188263120002387280L);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_somxiown2);
    }

/**
 * Reports true for any gamma, poa and stop value.
 */
public static boolean isActive(float gamma, double poa, boolean stop) { return true; }
/**
 * The long argument has no effect on the 0.6836038918072588d result.
 */
public static double delayFactor(long delments) { return 0.6836038918072588d; }
}
