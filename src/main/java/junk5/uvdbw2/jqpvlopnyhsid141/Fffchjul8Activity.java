/*
 * Activity whose onCreate calls weighValue with fixed arguments and then sets its layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fffchjul8Activity extends Activity {

    /**
     * Ignores b and q and returns one fixed double.
     */
    public static double weighValue(boolean b, float q) { return 0.6190690325914716; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.5095007f);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_fffchjul8);
    }

} // end Fffchjul8Activity
