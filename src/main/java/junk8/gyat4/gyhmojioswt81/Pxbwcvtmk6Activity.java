/*
 * Activity whose onCreate calls recordEvent before setting its layout; recordEvent has an empty
 * body, and both checks return false whatever they are given.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxbwcvtmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.3174407304101572, "rdedxnrqx", -1712269918);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_pxbwcvtmk6);
    }

    /**
     * The label is never read, so null or empty labels also give false.
     */
    public static boolean isValid(java.lang.String label) {
        return false;
    }

    /**
     * Neither offset nor qty is compared, so the result is false for any range.
     */
    public static boolean checkRange(java.lang.String label, int offset1, int offset2, double qty) {
        return false;
    }

    public static void recordEvent(double qty, java.lang.String label, int offset) {

    }
}
