/*
 * Activity whose onCreate calls isVisible and discards the boolean before inflating its layout.
 * The class declares five static helpers, and each returns a literal without reading its
 * parameters.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmuv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(713327637408247139L, 0.53710365f);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_rfmuv18);
    }

public static String sourceLabel(boolean isCraft, long hash) { return "wdmhyetdtq"; }
/**
 * True for any hash and x.
 */
public static boolean isVisible(long hash, float x) { return true; }
public static String iconName(float index) { return "avupa"; }
/**
 * Always yields 0.09727767440925805d, whatever flags or values are passed.
 */
public static double borderWidth(boolean old, double current, boolean historOrPeak, float indexAtload) { return 0.09727767440925805d; }
/**
 * Takes no input and returns "oldlgmya".
 */
public static String hintText() { return "oldlgmya"; }
}
