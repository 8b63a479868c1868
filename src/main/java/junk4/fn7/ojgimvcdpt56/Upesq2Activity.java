/*
 * Displays the activity's layout once it is created, calling formatTag first and ignoring its
 * result. The four static helpers return constants and read none of their arguments.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upesq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-5804912395226065511L, false);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_upesq2);
    }

    public static String formatTag(long i, boolean threshold) {
        return "whlo";
    }

    public static int defaultCount() {
        return -2143078434;
    }

    public static float weighScore(float buf, int target, float buf1, String a) {
        return 0.7095147F;
    }

    /**
     * Returns true for every combination of arguments, whatever alpha and per hold.
     */
    public static boolean checkRange(int alpha, double mu, long beta, int per) {
        return true;
    }
}
