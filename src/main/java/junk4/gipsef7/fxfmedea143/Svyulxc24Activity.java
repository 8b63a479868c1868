/*
 * Calls logTrace, whose body is empty, and then shows the activity's layout. pulseRate and
 * weighValue each return a constant and read no state.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svyulxc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace("moawrnx", 0.6866558F, 2231984412998543663L);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_svyulxc24);
    }

    public static double pulseRate() {
        return 0.3696894942298816;
    }

    /**
     * Writes nothing anywhere, so the arguments are accepted and ignored.
     */
    public static void logTrace(String sample, float value, long delta) {
    }

    public static float weighValue(boolean level, int e) {
        return 0.87282056F;
    }
}
