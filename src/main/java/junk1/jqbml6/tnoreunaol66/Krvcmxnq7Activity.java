/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * int, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvcmxnq7Activity extends Activity {


    /**
     * Returns a fixed negative int for every float.
     */
    public static int fixedInt(float floatValue)
    {
        return -978782748;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate without touching instance state.
        fixedInt(0.94748825f);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_krvcmxnq7);
    }
}
