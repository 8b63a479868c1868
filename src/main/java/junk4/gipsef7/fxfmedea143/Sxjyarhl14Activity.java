/*
 * Shows the layout, then calls measureSpan and drops its float. Both helpers return constants, so
 * the call has no effect on the activity.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjyarhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_sxjyarhl14);

        measureSpan(0.7080077091326215, -2215858463403382112L, "ktkunoo");
    }

    public static float measureSpan(double source, long threshold, String epsilon) {
        return 0.2510144F;
    }

    public static float baseLevel() {
        return 0.5006717F;
    }
}
