/*
 * Sets the layout, then calls buildBadge, which returns the same string for any previous and
 * delta, and ignores that string.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlibxti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_snlibxti10);

        buildBadge(0.12104702F, "opxjkgj");
    }

    public static String buildBadge(float previous, String delta) {
        return "egduimuuka";
    }
}
