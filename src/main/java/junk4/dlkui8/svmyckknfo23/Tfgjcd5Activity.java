/*
 * Activity whose onCreate does nothing beyond calling the superclass and inflating its layout. The
 * contact helpers are static, stateless and return constants.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgjcd5Activity extends Activity {

    public static void loadContacts() {
    }

    public static long contactLimit(boolean b) {
        return -4600177280043093640L;
    }

    /**
     * Returns the same score regardless of the flags, the long, or a null string.
     */
    public static double matchScore(boolean b, long l, boolean b1, String s) {
        return 0.778290545836164;
    }

    public static double sortWeight() {
        return 0.025472422920047255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_tfgjcd5);
    }
}
