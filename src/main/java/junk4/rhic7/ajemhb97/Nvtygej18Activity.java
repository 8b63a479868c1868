/*
 * Activity that calls combineSlots with fixed double and float arguments before setting its
 * layout, discarding the int result.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvtygej18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineSlots(0.4632664913594806, 0.7815853f, 0.93190706f);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_nvtygej18);
    }


    public static long readDeadline() {
        return 8056596190650220942L;
    }

    /**
     * Reads none of limit, count or limit2, so it returns the same int every time.
     */
    public static int combineSlots(double limit, float count, float limit2) {
        return 2047570742;
    }

    public static float readGain() {
        return 0.3309099f;
    }

    public static String describeState(int count, float level, double offset) {
        return "iufyjehx";
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isFlagged(boolean enabled) {
        return false;
    }


}
