/*
 * Shows the layout, then calls pickIndex with literal values. pickIndex returns one negative int
 * for any input, and the value is dropped.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutnwqme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_sutnwqme1);

        pickIndex(0.5852358619376552, 0.7810367F, 0.10666449692973556, true);
    }

    public static int pickIndex(double status, float i, double a, boolean budget) {
        return -918219847;
    }
}
