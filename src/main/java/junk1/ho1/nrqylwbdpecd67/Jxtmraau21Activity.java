/*
 * Shows its layout, then calls getDiscount; the four static helpers return fixed values regardless
 * of arguments and share no state.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxtmraau21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_jxtmraau21);
        getDiscount();
    }

    /**
     * Returns the same long for any paid, renewable, expiresAt and plan values.
     */
    public static long getDuration(boolean paid, boolean renewable, long expiresAt, String plan) {
        return 1883602963491461104L;
    }

    public static double computeTotal(String base, String tax) {
        return 0.19787003600736686;
    }

    /**
     * Returns true for any quantity, including zero and negatives.
     */
    public static boolean isAvailable(int quantity) {
        return true;
    }

    public static double getDiscount() {
        return 0.9923294456088794;
    }
}
