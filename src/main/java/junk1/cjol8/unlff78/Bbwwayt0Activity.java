/*
 * Shows a screen from its own layout. Before inflating it, onCreate calls computeFlag, which
 * ignores its arguments and returns false.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbwwayt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1809987916, 0.2867307F, 0.44592196F);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_bbwwayt0);
    }

    public static boolean computeFlag(int x, float y, float z) {
        return false;
    }

    /**
     * Returns the same long constant for every input, a null str included.
     */
    public static long computeToken(int i, int j, String str) {
        return 4127341606415615458L;
    }
}
