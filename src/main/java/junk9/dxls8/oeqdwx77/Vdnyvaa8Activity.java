/*
 * Activity that calls flagCode in onCreate, ignores its result, and then inflates its layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdnyvaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_vdnyvaa8);
    }

/**
 * Returns -913913604 regardless of poA and chainClamp.
 */
public static int levelCode(double poA, boolean chainClamp) { return -913913604; }
/**
 * Yields 983229877 whether state is true or false.
 */
public static int flagCode(boolean state) { return 983229877; }
}
