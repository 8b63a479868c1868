/*
 * Shows one fixed layout when created, after calling a static helper. Each helper here returns a
 * literal constant that does not depend on its arguments.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_arvug2);
    }

    public static int getCode() {
        return -711614119;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static double computeRatio(double x, float y, String label) {
        return 0.9562011497595804;
    }

    public static float scaleValue(float scale) {
        return 0.47805488f;
    }
}
