/*
 * Activity that calls logEvent in onCreate with fixed arguments and then inflates its layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhthcuelc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(10803975, "fpsd", 0.9012773f, false);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_rhthcuelc6);
    }

/**
 * The body is empty, so it records nothing and returns without touching its four arguments.
 */
public static void logEvent(int thisInt, String tag, float scaledB, boolean alwaysFinished) {  }
}
