/*
 * Sets its layout on creation and then calls isActive, ignoring the answer. notifyChange is an
 * empty method, and isActive returns true for any input.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonlwuv12Activity extends Activity {

    public static void notifyChange(long alpha, String threshold, double map, double threshold1) {
    }

    public static boolean isActive(long base, int max, boolean budget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_bonlwuv12);

        // The boolean returned is always true and is dropped.
        isActive(1337354099330321504L, -482834009, true);
    }
}
