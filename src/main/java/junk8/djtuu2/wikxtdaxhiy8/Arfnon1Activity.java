/*
 * Calls createStamp with a short string before setting its layout and drops the stamp; each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arfnon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp("omk", false);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_arfnon1);
    }

    public static long createStamp(String seed, boolean upper) {
        return 3435492171985226929L;
    }

    public static int defaultCount() {
        return -364407717;
    }

    /**
     * budget, anchor, label and ratio are all ignored, so null strings are accepted.
     */
    public static double blendScore(long budget, String anchor, String label, double ratio) {
        return 0.19844932030510476d;
    }
}
