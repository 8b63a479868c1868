/*
 * Activity whose onCreate calls versionCode, drops the int, and then inflates its layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyrppjbjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_wyrppjbjt12);
    }

/**
 * Returns 0.9288964587704189d for any stateLevel, hashId and code.
 */
public static double scoreOf(boolean stateLevel, long hashId, String code) { return 0.9288964587704189d; }
/**
 * Takes no input and always returns 1603551679.
 */
public static int versionCode() { return 1603551679; }
}
