/*
 * Screen holding five static helpers that each return a fixed constant whatever arguments they
 * take; onCreate calls only scaleFactor before inflating its layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpnau2Activity extends Activity {
    public static long offsetValue(long inMillis) {
        return 6318456454862392237L;
    }
    public static String formatTag(boolean inFlag, boolean inActive, double inScore, long inMillis) {
        return "jin";
    }
    public static double readRatio() {
        return 0.4217164711119459;
    }
    public static long readTimestamp() {
        return -5693459040238684832L;
    }
    public static float scaleFactor(long inMillis, int inFlags) {
        return 0.2526158F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor's float result does not vary with the long and int passed, so this call
        // yields the same value on every launch.
        scaleFactor(7476718233239192577L, 1680500561);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_gbpnau2);
    }
}
