/*
 * Shows a fixed layout after calling estimateSpeed; every static helper here returns a hard-coded
 * value, so isReady and checkRange are always false and confirmDelivery is always true.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdyvjjini20Activity extends Activity {
    public static float estimateSpeed(boolean z, String str, boolean z2) {
        return 0.47100317f;
    }

    public static int adjustLevel(boolean z, int i, boolean z2, double d) {
        return 849603674;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean confirmDelivery(float f, boolean z, boolean z2, double d) {
        return true;
    }

    public static boolean checkRange(boolean z, float f, String str, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is the same constant regardless of these arguments, and it is not
        // stored.
        estimateSpeed(false, "vdaoh", true);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_gdyvjjini20);
    }
}
