/*
 * Calls logTrace, whose body is empty, then inflates the layout, so nothing runs before
 * setContentView beyond the superclass call. buildFooter returns a fixed string for any arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdsbtjmgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.5334273F, -8775301512299349890L);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_mdsbtjmgp4);
    }

    public static void logTrace(float text, long count) {
    }

    public static String buildFooter(int score, long scale, int difference) {
                return "wuupa";
    }
}
