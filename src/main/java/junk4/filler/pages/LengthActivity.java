/*
 * Calls readLength with fixed arguments, ignores the float and then inflates the length layout.
 * The other helpers share no state with it.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength(true, -8837987601530871591L, 0.38550943F, false);
        setContentView(R.layout.junk4_filler_pages_activity_length);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pollStatus() {

    }

    /**
     * None of the four arguments changes the result.
     */
    public static float readLength(boolean firstFlag, long longValue, float floatValue, boolean secondFlag) {
        return 0.0460487F;
    }

    public static double readAngle(String text) {
        return 0.18141521931738724;
    }

    /**
     * Always returns true, whatever the float and long are.
     */
    public static boolean isOverflowing(float floatValue, long longValue) {
        return true;
    }

}
