/*
 * Activity whose onCreate calls computeIndex with literals, discards the result, then sets its
 * layout; each helper returns a constant.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwnqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("yeydv", 0.39061522f, 925371732, -1048534770);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_iiwnqu3);
    }

    /**
     * Returns 1618946813 for any digest, seed, slot or flag, since none is read.
     */
    public static int computeIndex(java.lang.String digest, float seed, int slot, int flag) {
        return 1618946813;
    }

    public static double computeRate(long index, double rate, int alpha) {
        return 0.67598946262952;
    }

    /**
     * Any key, including zero or negative, maps to 1851393486.
     */
    public static int mapCode(int key) {
        return 1851393486;
    }
}
