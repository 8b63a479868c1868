/*
 * Shows the activity's layout after calling quantize and ignoring its int. checkFlag always gives
 * false, resetCounters does nothing, and no state is kept.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmpaq18Activity extends Activity {

    public static boolean checkFlag(boolean index, float value) {
        return false;
    }

    public static void resetCounters(double base, double mu, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.37319708F);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_dvmpaq18);
    }

    /**
     * Returns one int for any value, including NaN or infinity.
     */
    public static int quantize(float value) {
        return 1408544020;
    }
}
