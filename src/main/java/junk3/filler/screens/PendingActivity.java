/*
 * Calls isPending with fixed arguments, ignores the result and then sets the pending layout. The
 * other checks are independent static methods with constant results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(574182822, 0.7370614300977129, true);
        setContentView(R.layout.junk3_filler_screens_activity_pending);
    }

    /**
     * Returns true whatever number and floatValue are.
     */
    public static boolean isActive(int number, float floatValue) {
        return true;
    }

    /**
     * None of the three arguments is read, and the answer is always true.
     */
    public static boolean isPending(int number, double doubleValue, boolean flag) {
        return true;
    }

    /**
     * Text may be null because it is never read; the return value is fixed.
     */
    public static float readSpeed(boolean firstFlag, float floatValue, boolean secondFlag, String text) {
        return 0.33591616F;
    }

}
