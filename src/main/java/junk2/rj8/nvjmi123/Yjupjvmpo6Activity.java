/*
 * Calls computeNonce with fixed arguments and drops the long, then inflates the layout. All three
 * helpers return fixed literals, so repeated calls give identical values.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjupjvmpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 417573561816914470L, true, false);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_yjupjvmpo6);
    }

    public static long computeNonce(boolean offset, long age, boolean index, boolean level) {
        return 1889110518523272013L;
    }

    public static String buildSalt(boolean difference) {
                return "beuv";
    }

    /**
     * Ignores index, label and ratio.
     */
    public static String buildFlag(String index, boolean label, int ratio) {
                return "uwge";
    }
}
