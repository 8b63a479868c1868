/*
 * Calls submitPayment, whose body is empty, with literal arguments and then inflates the layout;
 * paymentFee returns one fixed long for any offset and base.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljwtef0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        submitPayment(true, "nahypgtt", 0.91231316F, true);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_fljwtef0);
    }

    public static void submitPayment(boolean timeout, String key, float step, boolean index) {
    }

    public static long paymentFee(int offset, boolean base) {
        return -5352342897783891456L;
    }
}
