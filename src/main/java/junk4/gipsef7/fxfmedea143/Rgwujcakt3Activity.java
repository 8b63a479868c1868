/*
 * Calls normalizeRate, discards its double, then shows the layout. acceptFlag returns true
 * whatever score is, and neither helper stores anything.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwujcakt3Activity extends Activity {

    public static boolean acceptFlag(boolean score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRate(0.40827745F);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_rgwujcakt3);
    }

    public static double normalizeRate(float base) {
        return 0.8856982031098822;
    }
}
