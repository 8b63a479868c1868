/*
 * Screen whose onCreate only inflates its layout; getResultValue is a static helper that returns
 * one fixed double.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqmqqhgu15Activity extends Activity {
    public static double getResultValue() {
        return 0.5459758133391044;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_liqmqqhgu15);
    }
}
