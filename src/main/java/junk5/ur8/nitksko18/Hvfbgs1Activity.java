/*
 * Activity that calls getLabel once during creation, then shows its own layout; its static helpers
 * return fixed values and share no state.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvfbgs1Activity extends Activity {

    public static String getLabel() { return "pbqyyunfv"; }
    public static boolean checkFlag(boolean ok, float offsetSec, float scale, String tag) { return false; }
    /**
     * Returns the same code whatever mode and seed are passed.
     */
    public static int computeCode(int mode, double seed) { return 891818492; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ur8_nitksko18_activity_hvfbgs1);
    }

} // end Hvfbgs1Activity
