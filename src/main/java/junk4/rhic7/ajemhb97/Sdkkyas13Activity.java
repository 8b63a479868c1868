/*
 * Activity that calls readAlpha before setting its layout and drops the double; the read helpers
 * each return a constant, and applyFlag does nothing.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdkkyas13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlpha();
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_sdkkyas13);
    }


    public static double readAlpha() {
        return 0.22181417460491892;
    }

    /**
     * Empty body, so cold is ignored.
     */
    public static void applyFlag(boolean cold) {
    }

    public static double readBeta() {
        return 0.6891640371981067;
    }

    public static float readGamma() {
        return 0.85588455f;
    }

    public static String readLabelText() {
        return "pyveoftlyu";
    }


}
