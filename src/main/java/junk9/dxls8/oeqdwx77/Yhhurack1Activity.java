/*
 * Activity whose onCreate inflates its layout first and then calls isSupported, discarding the
 * boolean it returns.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhurack1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_yhhurack1);
        isSupported(false, 0.6210248170030369d, 0.07739202654794086d, "tlnk");
    }

/**
 * The body is empty, so calling it clears nothing.
 */
public static void clearCache() {  }
/**
 * Always true, whatever the visibility flag, ratios or medium string.
 */
public static boolean isSupported(boolean visible, double alpha, double maxRatio, String medium) { return true; }
}
