/*
 * Inflates the layout, then calls computeCount and drops the int. None of the five static helpers
 * reads its arguments or any field; each returns its own fixed literal.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvpnnlek18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_jvpnnlek18);
        computeCount();
    }

    /**
     * The result is the same for any arguments, including a null age.
     */
    public static float computeWeight(int tag, float ratio, String age, boolean age2) {
        return 0.55503136F;
    }

    public static String buildPath(String index) {
                return "bikxlmkmj";
    }

    public static double readTemperature() {
        return 0.618101887264013;
    }

    public static long readDuration() {
        return 8398306855631806278L;
    }

    public static int computeCount() {
        return 642659101;
    }
}
