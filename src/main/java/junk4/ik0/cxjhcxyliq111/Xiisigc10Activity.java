/*
 * Inflates one layout on creation and calls nothing else. Its two static helpers return constants
 * regardless of their arguments and are not used by the activity.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiisigc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_xiisigc10);
    }
    
    /**
     * Both flag values give this int.
     */
    public static int provideIntFromFlagFloat(boolean flag, float value) {
        return -829704754;
    }

    public static double provideDoubleFromMixed(double amount, float value, boolean flag) {
        return 0.012619154021501822;
    }
}
