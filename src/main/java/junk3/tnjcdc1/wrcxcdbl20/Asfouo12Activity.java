/*
 * Sets this activity's layout in onCreate and then calls readCounter, dropping the constant it
 * returns. None of the static helpers read their arguments or keep state.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfouo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_asfouo12);
        // This runs after setContentView, but readCounter only returns a fixed long, so moving it
        // before the layout would change nothing.
        readCounter(0.3463938220977685, false, 1826618544);
    }

    public static long readCounter(double rate, boolean state, int slot) { return -6375005865489144394L; }

    public static double calcScore(float input, String query, int cap) { return 0.1644162446382038; }

    public static boolean isReady() { return true; }

    public static int measureRatio(double scale) { return 885278561; }
}
