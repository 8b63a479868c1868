/*
 * Shows a fixed layout after calling getThreshold and discarding its result. The scoring helpers
 * return constants and notifyUser has an empty body.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypojel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("wwiuxbtxxn", 1594210311);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_ypojel5);
    }

    /**
     * The weight and flags do not enter any average, and a null label is never read.
     */
    public static double computeAverage(boolean flag, boolean strict, double weight, String label) {
        return 0.3791724855333407;
    }

    public static void notifyUser(int id, boolean flag) {
    }

    public static double computeScore(float scale, String label, double weight, int count) {
        return 0.7188336966696075;
    }

    public static float getThreshold(String name, int limit) {
        return 0.3040231F;
    }
}
