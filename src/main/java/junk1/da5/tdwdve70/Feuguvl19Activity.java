/*
 * Sets one layout on creation and calls nothing else; adjustLevel has an empty body, while
 * buildHeader and scoreBand return a fixed string and a fixed int for any arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feuguvl19Activity extends Activity {
    public static void adjustLevel(float scale, boolean reset, float base) {
    }

    public static String buildHeader(float scale, int count, int step) {
        return "kobd";
    }

    public static int scoreBand(double scale, int count, long seed) {
        return -1301465276;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_feuguvl19);
    }
}
