/*
 * Calls computeAngle with fixed components before setting the layout. The other helpers either
 * return fixed booleans or do nothing.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugyvtly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9546213894429212, 0.5855533f, 0.25580013f);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_ugyvtly7);
    }

    public static void reset() {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * No trigonometry is done because dx, dy and dz go unread, so a zero vector gives the same
     * float.
     */
    public static float computeAngle(double dx, float dy, float dz) {
        return 0.00043302774f;
    }

    public static boolean canProceed(int id) {
        return true;
    }

    /**
     * Returns false for any token and key, null included.
     */
    public static boolean verifyToken(long timestamp, String token, String key, int size) {
        return false;
    }
}
