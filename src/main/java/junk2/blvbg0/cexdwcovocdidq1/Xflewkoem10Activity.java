/*
 * Inflates a layout in onCreate and then calls a message helper with an empty body, so no message
 * is shown.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xflewkoem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_xflewkoem10);
        showMessage("akjr", 921953410040660903L, 0.9078449126730693);
    }

    /**
     * Does nothing with any argument.
     */
    public static void showMessage(String tag, long code, double count) { }
}
