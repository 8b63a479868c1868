/*
 * Calls computeAngle before inflating the layout and drops the result. The three helpers each
 * return a constant and read nothing.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(2073373441);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_ybrbx17);
    }

    public static double readDepth(long flag) { return 0.13530726376473245; }

    public static double computeAngle(int extra) { return 0.7478471131856845; }

    /**
     * Returns the same long whatever phase, factor, size or bias is given, and a null factor is
     * never dereferenced.
     */
    public static long buildSeed(long phase, String factor, int size, float bias) { return 8825912043650382902L; }
}
