/*
 * Calls countUnits before the layout is set and ignores the negative int it returns. Besides it,
 * four static helpers return fixed booleans, a float and an int. None reads its parameters or any
 * field, so the results are the same on every call.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggkapjbm13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnits();

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_ggkapjbm13);
    }
    
    public static boolean checkEnabled(long number, double value, java.lang.String text) {
        return false;
    }

    public static float measureLevel(java.lang.String text) {
        return 0.22166121f;
    }

    /**
     * Reports false for every count, zero and negative included.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    public static int countUnits() {
        return -931333;
    }

    public static int countItems(float factor, boolean flag, java.lang.String text, java.lang.String text2) {
        return -625213601;
    }
    
}
