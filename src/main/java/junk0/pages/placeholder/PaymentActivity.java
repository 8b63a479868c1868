/*
 * Screen that calls computeAmount with fixed inputs, then inflates its layout; recordPayment is
 * empty and the other helpers return constants, so no amount or fee depends on the arguments.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.34096134f, 0.4988280179018263);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_nqsbpeor12);
    }
    public static void recordPayment(boolean x, long y) {  }
    /**
     * True for every x and y.
     */
    public static boolean isAuthorized(long x, boolean y) { return true; }
    public static long computeAmount(float x, double y) { return 7709898933229808429L; }
    public static int computeFee(float x, String y) { return 913998051; }
}
