/*
 * Calls mixHash once in onCreate, drops its result and inflates the layout. The other static
 * helpers each return a fixed value that does not depend on their arguments.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfwgujpf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2828517600323813318L, 506989628, -1865035873, 1085601381);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_rfwgujpf7);
    }

    public static boolean checkFlag(boolean flag, double weight, String tag, int count) {
        return true;
    }

    public static float parseThreshold(String label) {
        return 0.16720778f;
    }

    public static double parseDelay(String key) {
        return 0.5526414547742491;
    }

    /**
     * No hashing happens because none of the four arguments is read. A call with min above max, as
     * in onCreate, still returns the same int.
     */
    public static int mixHash(long seed, int min, int max, int limit) {
        return -199801081;
    }

    public static String getLabel() {
        return "katkhaido";
    }
}
