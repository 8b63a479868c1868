/*
 * Shows a screen from its own layout after calling buildGreeting with fixed arguments. The method
 * returns one string that does not depend on them.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pppdttnnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-56490397, false, 413966902, "ggqiotvotr");
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_pppdttnnn6);
    }

    public static String buildGreeting(int i, boolean x, int j, String s) {
        return "nsvdmns";
    }

    /**
     * Returns the same float for any d and i.
     */
    public static float computeLevelScale(double d, int i) {
        return 0.3888529F;
    }
}
