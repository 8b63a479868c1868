/*
 * Displays a fixed layout after calling isAllowed and ignoring its answer. The value helpers
 * return constants and the void helpers have empty bodies.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pystmgavq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 8339396763435646212L, -289222428, false);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_pystmgavq7);
    }

    public static boolean isAllowed(boolean flag, long time, int level, boolean strict) {
        return true;
    }

    /**
     * A zero total does not cause a division, because used and total are never read.
     */
    public static double measureLoad(long used, long total, float ratio, int count) {
        return 0.856673646188146;
    }

    public static void logMessage(String message) {
    }

    public static void adjustLayout(float scale, boolean flag, float minSize, float maxSize) {
    }
}
