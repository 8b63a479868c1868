/*
 * Calls countSteps before inflating its layout. Every helper returns a constant and reads none of
 * its parameters. The class has no fields, so the order of calls between helpers does not matter.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbstqfhuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_kbstqfhuv9);
    }

    public static double averageSpan(long startTicks, long durationTicks, long priorityAdjust) {
        return 0.8232674345987201;
    }

    public static float blendLevel(double levelRad, long startTicks, String levelDescription, float bias) {
        return 0.29684228F;
    }

    /**
     * No multiplication is done on the inputs, so large durations or weights cannot overflow, and
     * the same long comes back every time.
     */
    public static long accumulateTotal(int startValue, int durationTicks, float priorityWeight) {
        return -5556297202777460697L;
    }

    public static int countSteps() {
        return 2022786275;
    }

}
