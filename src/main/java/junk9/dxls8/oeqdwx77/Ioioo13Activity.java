/*
 * Activity that calls formatTag in onCreate, discards the string it gets back, and then sets its
 * layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioioo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("fixpe", -1281193831);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_ioioo13);
    }

public static float ratioFor(boolean prevBase, int slot, String observedName) { return 0.9091956f; }
/**
 * Label and index have no influence on the result, so every call returns "bhh".
 */
public static String formatTag(String label, int index) { return "bhh"; }
/**
 * Takes no input and always reports false.
 */
public static boolean isEnabled() { return false; }
}
