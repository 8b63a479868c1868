/*
 * Shows its layout, then calls formatCode; the helpers hold no state and ignore their arguments.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgxqr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_bsgxqr19);

        formatCode(3902726625664299102L, 123634942);
    }

    public static void trackValue(int slot, double offset, long tag) {
        // no-op
    }

    /**
     * Returns the same three-letter string for any seed and length, including a zero or negative
     * length.
     */
    public static String formatCode(long seed, int len) {
        return "tsr";
    }
}
