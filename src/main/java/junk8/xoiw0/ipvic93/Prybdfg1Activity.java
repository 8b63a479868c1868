/*
 * Inflates its layout and then calls toSlotIndex, discarding the int; shiftOffset and
 * accumulateTotal are not called from onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prybdfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_prybdfg1);
        toSlotIndex(1839462030083825874L);
    }

    /**
     * The adjZ value is never read, so the result is always 32898291.
     */
    public static int toSlotIndex(long adjZ) {
        return 32898291;
    }

    public static long shiftOffset(long val, float amount) {
        return 5233814597294214203L;
    }

    public static long accumulateTotal(double grid, float factor, long amount, long gain) {
        return 9001904627340302196L;
    }
}
