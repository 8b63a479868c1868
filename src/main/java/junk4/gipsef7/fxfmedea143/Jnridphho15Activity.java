/*
 * Shows the activity's layout, then calls pivotValue, which returns a constant and has no side
 * effects.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnridphho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_jnridphho15);

        pivotValue();
    }

    public static float pivotValue() {
        return 0.104674876F;
    }
}
