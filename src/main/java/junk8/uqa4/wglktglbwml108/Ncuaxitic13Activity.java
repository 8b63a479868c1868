/*
 * Activity that calls scanWindow and then inflates its layout. clearScan and resetScanner have
 * empty bodies and the other helpers return fixed values, so no scan state exists to clear or
 * reset.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuaxitic13Activity extends Activity {
    public static void clearScan(long stamp) {}

    public static void resetScanner() {}

    public static String scanCode(int first, int second) {
        // Returns the same string for any pair of ints.
        return "wrlausc";
    }

    public static long scanWindow(String label, boolean flag) {
        return 2078292145106060389L;
    }

    public static float lightLevel(long stamp, String first, String second) {
        return 0.5181879F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        scanWindow("hmpfswexy", false);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_ncuaxitic13);
    }
}
