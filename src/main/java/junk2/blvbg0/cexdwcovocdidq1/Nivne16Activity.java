/*
 * Shows a layout on create after calling a status formatter whose string is dropped; all status
 * helpers return fixed values and share no state.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(855072278822218286L);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_nivne16);
    }

    public static String formatStatus(long key) { return "issx"; }
    public static String describeStatus(long label, double index, boolean end, int p) { return "oqwtdfolqj"; }

    public static float statusLevel() { return 0.98915607F; }
    /**
     * Always false; nothing here tracks an open state.
     */
    public static boolean isStatusOpen() { return false; }

    /**
     * Same float for any input, null ratio included.
     */
    public static float statusWeight(String ratio, boolean queue) { return 0.1342597F; }
}
