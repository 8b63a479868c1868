/*
 * Inflates a layout, then calls a limit check whose result is dropped; the static helpers return
 * constants and ignore their arguments.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cphvxbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_cphvxbn4);
        isAboveLimit(0.8592786235687725);
    }

    public static int computeFlagBits(boolean queue, int p, boolean value, int max) { return -230763701; }
    /**
     * Returns false for any p, so no limit is ever reported as exceeded.
     */
    public static boolean isAboveLimit(double p) { return false; }

    public static long mixFlags(boolean p, long enabled) { return 107375753005316909L; }
}
