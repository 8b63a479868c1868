/*
 * Inflates the layout first and then calls deriveStamp, discarding the long it returns.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvgbheoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_tvgbheoc4);
        deriveStamp(0.5522628317967312, true, true, 0.9423844360744885);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long deriveStamp(double rate, boolean flag, boolean strict, double value) {
        return -8297706243195919665L;
    }

    /**
     * Returns true even when value lies outside min and max, or when min is greater than max.
     */
    public static boolean isWithinBounds(long value, long min, long max) {
        return true;
    }
}
