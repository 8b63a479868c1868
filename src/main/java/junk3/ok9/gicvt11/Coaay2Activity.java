/*
 * Activity that calls computeSlot with literal arguments and then sets its layout; computeBlend,
 * computeSlot and computeCode each return a fixed value independent of their parameters and keep
 * no state.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coaay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.7915352806983647, true, 0.5686375F, -6162386557377753624L);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_coaay2);
    }
    public static float computeBlend(float firstFactor, float secondFactor) {
        return 0.8721526F;
    }

    public static int computeSlot(double value, boolean flag, float factor, long count) {
        return 997057209;
    }

    /**
     * A null text, or any count and index, gives the same int.
     */
    public static int computeCode(String text, long count, int index) {
        return -151133001;
    }

}
