/*
 * Inflates a fixed layout and then calls toTicks, dropping its result. Each helper returns a
 * constant for any argument.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paweptnwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_paweptnwc2);
        toTicks(0.0051085353F);
    }

    public static float getRatio(float value) {
        return 0.6543316F;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.8156871F;
    }

    /**
     * No seconds-to-ticks conversion is performed; 0.5 and 0.0051 both give the same negative
     * value.
     */
    public static long toTicks(float seconds) {
        return -1377564438444756781L;
    }
}
