/*
 * Calls regionFactor and drops its float result, then shows its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionFactor(-896581648);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_dljjn6);
    }

    /**
     * The parameter shares the method's name but is never read, so every call returns the same
     * float.
     */
    public static float regionFactor(int regionFactor) {
        return 0.56966144F;
    }
}
