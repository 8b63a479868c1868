/*
 * Activity whose onCreate calls logAction before setting its layout; logAction has an empty body
 * and formatKey builds a fixed string from literals.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgalfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logAction("add", -769931712);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_vgalfw8);
    }

    public static void logAction(java.lang.String loc, int weight) {

    }

    /**
     * Ignores index and shift and appends "onm" then "r", returning "onmr".
     */
    public static java.lang.String formatKey(long index, int shift) {
        java.lang.String key = "";

        key += "onm";
        key += "r";

        return key;
    }
}
