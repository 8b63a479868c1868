/*
 * Before inflating its layout, onCreate calls shouldRetry and ignores the answer. The three
 * helpers each return a constant and keep no state.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdbcsx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.68280137F);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_hgdbcsx14);
    }

    public static float readWeight(int radius, long phase) { return 0.17553508F; }

    public static boolean checkLimit(long token, boolean content) { return false; }

    /**
     * This returns false for any amount, so a caller branching on it would never take the true
     * path.
     */
    public static boolean shouldRetry(float amount) { return false; }
}
