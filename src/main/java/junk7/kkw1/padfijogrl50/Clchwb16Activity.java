/*
 * Calls resetSignupForm, whose body is empty, then inflates its layout. The other signup helpers
 * return constants, so results never reflect message, label or numeric inputs.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clchwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSignupForm(0.0402804F);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_clchwb16);
    }

    public static float signupWeight
    (String message, String label) {
        return 0.57605225F;
    }

    /**
     * Both string parameters are ignored, so two calls with different text return the same long.
     */
    public static long signupTimestamp
    (String message, String label) {
        return -9089645604615889297L;
    }

    public static void resetSignupForm(float vel) {

    }

    public static long signupDeadline
    (float selectedSpeed, long itemTotal, double sum, float moveScale) {
        return 5733310982461130976L;
    }

    /**
     * Returns the same int whether unsafeMode is true or false.
     */
    public static int signupCode(boolean unsafeMode) {
        return -1005647773;
    }
}
