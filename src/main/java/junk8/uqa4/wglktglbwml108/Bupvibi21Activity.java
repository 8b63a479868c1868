/*
 * Activity that only runs the base onCreate and inflates its layout. extendTimeout and labelFor
 * return constants without using the stamp, flag or text.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bupvibi21Activity extends Activity {
    public static long extendTimeout(long stamp) {
        // Returns a negative long for any stamp, so the result is never derived from the value
        // passed in.
        return -8201746554949434081L;
    }

    public static String labelFor(boolean flag, String text) {
        return "cqckhxaan";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_bupvibi21);
    }
}
