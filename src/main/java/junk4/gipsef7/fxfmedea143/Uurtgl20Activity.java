/*
 * Calls formatLabel with literal values, discards the string it returns, then shows the activity's
 * layout. formatLabel ignores all four of its arguments.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uurtgl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1859392045, 302998487, 3053384005017334489L, 0.4246858348121044);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_uurtgl20);
    }

    public static String formatLabel(int result, int value, long scale, double enable) {
        return "pnc";
    }
}
