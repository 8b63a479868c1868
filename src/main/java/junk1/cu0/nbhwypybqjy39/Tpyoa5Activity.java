/*
 * Sets one layout on creation after a call to computeCode; every helper ignores its arguments and
 * either returns a constant or, for flushBuffer, does nothing.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpyoa5Activity extends Activity {
    public static int computeCode(String payload, boolean flag, long seed, float base) {
        return 1389802625;
    }

    public static void flushBuffer(long limit, int step, boolean flag, int seed) {
    }

    public static boolean matchesWindow(boolean flag, long seed, int count, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Other argument values would yield the same int, which is not stored here.
        computeCode("txoahri", true, 3997686487171566979L, 0.3766225f);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_tpyoa5);
    }
}
