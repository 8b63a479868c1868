/*
 * Shows the activity's layout and then calls passesCheck, which returns false for any budget. The
 * result is dropped.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospklis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_ospklis17);

        passesCheck(0.1766141F);
    }

    public static boolean passesCheck(float budget) {
        return false;
    }
}
