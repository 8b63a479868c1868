/*
 * Calls readScale before setting the layout and ignores its result. The other helpers either do
 * nothing or return a fixed boolean whatever their arguments.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijopq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_ijopq21);
    }

    public static void applyFilter(float amount, boolean value) {
    }

    public static boolean isCompatible(double radius, long rate, double flag) { return true; }

    public static boolean isHidden() { return false; }

    /**
     * Returns true for every combination of inputs, including a null bias string, which is never
     * read.
     */
    public static boolean checkToken(boolean total, long code, String bias, boolean weight) { return true; }

    public static double readScale() { return 0.7116818839883017; }
}
