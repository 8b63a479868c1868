/*
 * Shows a screen from its own layout. onCreate first calls checkPair, which returns true for all
 * four argument combinations, then inflates the view.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cviou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_cviou7);
    }

    public static boolean checkPair(boolean x, boolean y) {
        return true;
    }

    /**
     * Returns one constant whatever the inputs, and label may be null since it is never read.
     */
    public static double computeWeight(double w, int i, String label) {
        return 0.10421498909901716;
    }

    public static double computeRate(long l1, double d, long l2) {
        return 0.4502650021806306;
    }

    public static int computeCount() {
        return -1979907353;
    }
}
