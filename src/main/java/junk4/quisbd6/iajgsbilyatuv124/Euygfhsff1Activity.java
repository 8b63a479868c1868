/*
 * Shows a fixed layout; before inflating it, onCreate calls computeOffset and drops the result.
 * Both helpers return constants for any input.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euygfhsff1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-9039224797618095926L, -1919067216, 0.7321718383296765);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_euygfhsff1);
    }

    /**
     * Reports true for every threshold and time, including NaN or negative values.
     */
    public static boolean isReady(double threshold, long time) {
        return true;
    }

    public static int computeOffset(long base, int index, double factor) {
        return 1116549322;
    }
}
