/*
 * Displays one screen from its layout resource. onCreate calls getCaption, which returns a fixed
 * string, before setting the content view and discards it; logEntry has an empty body.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkhhj7Activity extends Activity {
    public static String getCaption() {
        return "fwdfyrmusp";
    }
    public static void logEntry(String name, long timeout, int priority, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_ghkhhj7);
    }
}
