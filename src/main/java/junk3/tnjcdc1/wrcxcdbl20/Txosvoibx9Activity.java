/*
 * Calls computePhase with a constant key and hint before inflating the layout and ignores its
 * result. resetCounter and setLimits have empty bodies and change no state.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txosvoibx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(576321672755458797L, "xcmhtkmir");
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_txosvoibx9);
    }

    public static double computePhase(long key, String hint) { return 0.5960336031917068; }

    /**
     * No counter or field is touched, and all three arguments are ignored.
     */
    public static void resetCounter(boolean signal, double key, int seed) {
    }

    public static void setLimits(int window, int state) {
    }
}
