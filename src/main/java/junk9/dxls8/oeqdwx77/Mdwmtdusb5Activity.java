/*
 * Activity that calls defaultScale in onCreate, ignores its result, then inflates its layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwmtdusb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_mdwmtdusb5);
    }

/**
 * Takes no input and always returns 0.29280543f.
 */
public static float defaultScale() { return 0.29280543f; }
}
