/*
 * Activity that only runs the base onCreate and inflates its layout. Its four static helpers each
 * return a constant: isFrozen is always false and isSunny always true, regardless of index or
 * text.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrcow19Activity extends Activity {
    public static boolean isFrozen(int index) {
        return false;
    }

    public static boolean isSunny(String text) {
        return true;
    }

    public static long forecastIndex(boolean flag) {
        return 2726157216744669539L;
    }

    public static int rainChance(float weight, boolean flag, int count) {
        // The count and weight do not bound the result, which is a fixed positive int.
        return 1213953046;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_ecrcow19);
    }
}
