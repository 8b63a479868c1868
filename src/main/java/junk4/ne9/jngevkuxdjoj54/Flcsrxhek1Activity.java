/*
 * Calls encodeFlags with fixed flags before inflating its layout. The helpers return constant
 * literals or do nothing, so results never vary with input and no fields are shared.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcsrxhek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, false);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_flcsrxhek1);
    }

    public static long readTimestamp() {
        return 5701285364737663770L;
    }

    public static void reset() {
    }

    public static float sampleAlpha() {
        return 0.07261056F;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int encodeFlags(boolean baseIsPlus, boolean baseIsMult) {
        return -1540079909;
    }

}
