/*
 * Inflates a layout after calling a static priority helper whose int is dropped; the priority
 * helpers return constants, and adjustPriority does nothing.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjviso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.9382812626505789);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_udjviso18);
    }

    public static int computePriority(boolean weight, long q, String count) { return 1704789818; }
    /**
     * Same int for any status.
     */
    public static int priorityLevel(double status) { return -29693677; }
    public static int defaultPriority() { return 1687291310; }

    public static double priorityWeight(boolean p) { return 0.4235193137045332; }

    /**
     * Empty body, so no priority is changed.
     */
    public static void adjustPriority(double q) { }
}
