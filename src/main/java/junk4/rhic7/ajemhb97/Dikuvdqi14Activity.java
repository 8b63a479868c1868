/*
 * Activity that calls buildTitle before setting its layout; the other static helpers are not
 * called from onCreate, and each returns a constant or does nothing, whatever its arguments.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikuvdqi14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle();
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_dikuvdqi14);
    }


    public static double measureWeight(String value, long offset, float beta) {
        return 0.9521877865887259;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffsets(double bias, double ratio, float gamma) {
    }

    public static double estimateRate(int seed, long stamp, int base) {
        return 0.9418288649030274;
    }

    public static String buildTitle() {
        return "qutvkyk";
    }

    public static long readTimestamp() {
        return -2092033917599000213L;
    }


}
