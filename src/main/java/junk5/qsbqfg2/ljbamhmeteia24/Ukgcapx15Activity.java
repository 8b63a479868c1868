/*
 * Sets up its layout and calls nothing else. Its four static helpers return constant seed, rate,
 * time and speed values and ignore their parameters.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgcapx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_ukgcapx15);
    }

    public static long nextSeed(int number, long total) {
        long result = 1675885908280041545L ;
        return result ;
    }

    /**
     * Any text, empty or null, gives the same rate because the string is never parsed.
     */
    public static double parseRate(String text) {
        return 0.7141721071897521d;
    }

    public static double normalizeTime(long total) {
        return 0.15960691715492548d;
    }

    public static float getDefaultSpeed() {
        return 0.1949861F ;
    }

}
