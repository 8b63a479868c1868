/*
 * Calls validateEntry with strict set, then shows the layout. The helpers return constants,
 * toggleMode does nothing, and no state passes between them.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqtjtl7Activity extends Activity {

    /**
     * Whether strict is true or false, the result is false.
     */
    public static boolean validateEntry(long id, String entry, boolean strict) {
        return false;
    }
    public static long computeTotal(String name, boolean enabled, int count) {
        return -66683067072276562L;
    }
    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(6203100434862785011L, "enohjmmfct", true);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_gtqtjtl7);
    }
}
