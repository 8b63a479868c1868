/*
 * Activity that calls computeVersion before setting its layout; applyFilter, applyMode and
 * applyWindow have empty bodies, while computeChecksum and computeVersion return fixed ints.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsudhjhc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk3_ok9_gicvt11_activity_rsudhjhc8);
    }
    public static void applyFilter(float factor, boolean flag, String text) {
    }

    /**
     * The flag, count and value are not read, so the same int comes back for any input.
     */
    public static int computeChecksum(boolean flag, long count, double value) {
        return 1715892265;
    }

    public static void applyMode(String text, long count, boolean flag) {
    }

    public static int computeVersion() {
        return 104734033;
    }

    public static void applyWindow(long count, boolean flag) {
    }

}
