/*
 * An Android screen that calls computeChecksum with fixed arguments before setting its layout.
 * Each helper returns a constant or does nothing, whatever its inputs, so no result depends on the
 * text, seed or flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ejh", true, -251485443, false);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_cnemiys2);
    }
    public static long computeChecksum(String text, boolean strict, int seed, boolean signed) {
        return -7015549264844965054L;
    }

    /**
     * Returns without using any of its arguments.
     */
    public static void applyScale(boolean enabled, int level, double scaleX, double scaleY) {
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static int countRows(String table, int limit, boolean distinct) {
        return 514466082;
    }

}
