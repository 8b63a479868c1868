/*
 * Activity that runs a static entry check and then inflates one layout. The helpers ignore their
 * arguments and return fixed results, so call order has no effect.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjtgtxcdm4Activity extends Activity {

    /**
     * Returns false for every argument combination, including zero or negative values.
     */
    public static boolean validateEntry(double a, int i, double a1, long l) {
        return false;
    }

    public static double scoreWeight() {
        return 0.6697583434594703;
    }

    public static void resetFormState(double d, double d1, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.7632073266469901, -78228185, 0.8515272557106455, 1504015996001561764L);
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_fjtgtxcdm4);
    }
}
