/*
 * On creation, calls hashKey with fixed arguments and ignores the result before setting the
 * layout; the other static helpers each return a fixed constant and are not called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Dnfhgw0Activity extends Activity {

    /**
     * Always reports false; no state sits behind it.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scaleValue(String title, double input, int tag, long id) {
        return 0.3303439057026196;
    }

    public static float measureWeight(int tag, long id) {
        return 0.70323F;
    }

    public static long hashKey(int tag, long id, int count) {
        return 5089640813701312792L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        hashKey(187111933, -3598563502215574431L, 1217116106);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_dnfhgw0);
    }

}
