/*
 * Calls isAllowed and drops the answer before inflating the layout; the layout is shown whatever
 * isAllowed returns.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhrdgl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3452559F, true, 0.041015062874809716);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_nhrdgl23);
    }

    /**
     * Returns false for every input; no argument is read.
     */
    public static boolean isAllowed(float total, boolean weight, double factor) {
        return false;
    }

    public static long readLimit(int total, int offset, double ratio) {
        return -2638589907061587643L;
    }
}
