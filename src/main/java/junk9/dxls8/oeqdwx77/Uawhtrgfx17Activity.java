/*
 * Activity whose onCreate sets its layout before calling modeCode, and the int that call returns
 * is discarded. The class also declares two other helpers that return constants.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uawhtrgfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_uawhtrgfx17);
        modeCode("qxjv", true);
    }

/**
 * Yields "ikrpsnnxff" for any arguments.
 */
public static String labelOf(long shouldState, int indexOnLoad, double frequencyAEnable) { return "ikrpsnnxff"; }
/**
 * Neither gMarket nor costPerCoord is read, so the result is always 17887825.
 */
public static int modeCode(String gMarket, boolean costPerCoord) { return 17887825; }
public static float opacityBase() { return 0.9784898f; }
}
