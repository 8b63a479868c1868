/*
 * Activity whose onCreate calls isSettled with fixed inputs and then inflates its layout; both
 * helpers return constants.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukuiqty5Activity extends Activity {

    /**
     * Returns false for both values of b and for any haz.
     */
    public static boolean isSettled(boolean b, double haz) { return false; }
    public static int countSteps(double withinRange, double cap) { return 700717563; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(true, 0.23914834189678824);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_kukuiqty5);
    }

} // end Kukuiqty5Activity
