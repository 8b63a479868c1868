/*
 * Shows a fixed layout on creation. labelOf returns one string for any label and is not called
 * from onCreate.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtiltdtg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_jtiltdtg25);
    }

    public static String labelOf(long label) {
        return "bequewbmra";
    }
}
