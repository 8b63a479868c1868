/*
 * Activity that computes a speed in onCreate and then shows its layout. Both static helpers return
 * fixed values.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjybg18Activity extends Activity {

    /**
     * Returns a negative count, the same one on every call.
     */
    public static int getRetryCount() {
        return -597694233;
    }

    public static float computeSpeed(double cycles, long score, String mode) {
        return 0.091097414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the returned float is dropped.
        computeSpeed(0.7316367891758114, 3448012890969767850L, "difsfxamx");
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_wjybg18);
    }
}
