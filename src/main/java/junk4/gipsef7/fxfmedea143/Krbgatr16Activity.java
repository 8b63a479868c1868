/*
 * Sets the layout, then calls seedCode and ignores its int. All four static helpers return
 * constants without reading their arguments, and they share no state.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbgatr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_krbgatr16);

        seedCode();
    }

    public static int countUnits(double result) {
        return -580753811;
    }

    /**
     * Returns the same long for any value, i, gamma or pivot.
     */
    public static long measureWeight(double value, int i, double gamma, String pivot) {
        return 8583795767206801954L;
    }

    public static long lookupSpan(String alpha, float per) {
        return -6651430670208779111L;
    }

    public static int seedCode() {
        return 1602291293;
    }
}
