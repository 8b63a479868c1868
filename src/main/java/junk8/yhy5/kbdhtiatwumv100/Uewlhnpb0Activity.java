/*
 * Calls calcDuration with a fixed rate, discards the long it returns, and then inflates the
 * layout.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewlhnpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.711688f);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_uewlhnpb0);
    }

    public static void notifyProgress(int id, String status, float value) {
    }

    /**
     * The rate is never read. The result is a fixed negative long, not a duration worked out from
     * the rate.
     */
    public static long calcDuration(float rate) {
        return -7437246155531149942L;
    }

    public static String formatCode(float amount, boolean prefix, int count) {
        return "hodhdf";
    }
}
