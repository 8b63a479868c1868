/*
 * Calls checkEnabled before setting the layout and ignores its answer. The helpers return
 * constants and hold no state between calls.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krpml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_krpml8);
    }

    /**
     * Returns false whether quota is true or false, so the result never depends on the argument.
     */
    public static boolean checkEnabled(boolean quota) { return false; }

    public static long readCode(double size, String input, String enabled, double tag) { return 700335526326085564L; }

    public static double computeGain(boolean offset, long delta) { return 0.08907704789679405; }
}
