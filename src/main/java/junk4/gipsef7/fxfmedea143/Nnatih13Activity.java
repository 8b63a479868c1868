/*
 * Calls nudgeValue, which returns a fixed float whatever limit, label and base hold, discards the
 * value, then shows the layout.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnatih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nudgeValue(0.19001204F, true, true);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_nnatih13);
    }

    public static float nudgeValue(float limit, boolean label, boolean base) {
        return 0.443788F;
    }
}
