/*
 * Calls processLabel with two short strings and a float, then sets its layout; processLabel
 * returns one fixed string whatever it is given.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcuusdfpa28Activity extends Activity {
    public static String processLabel(String prefix, float ratio, String index) { return "ure"; }
    public static int calculateIndex() { return 1927975758; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processLabel("dpxb", 0.35848427F, "alwk");
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_jcuusdfpa28);
    }
}
