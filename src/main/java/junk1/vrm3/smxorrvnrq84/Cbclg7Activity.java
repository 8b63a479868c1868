/*
 * Screen that calls isToggleOn, which returns false for any int passed in, and then inflates its
 * own layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbclg7Activity extends Activity {
    public static boolean isToggleOn(int inMax) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn(-982281285);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_cbclg7);
    }
}
