/*
 * Shows a layout-backed activity whose onCreate calls clampLevel and discards its result before
 * inflating the layout. Each of the five static helpers returns a literal of its declared type and
 * never reads its parameters.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxiluqbu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.08060539013259815d, 0.25647908f, 260931777);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_gxiluqbu20);
    }

/**
 * Returns 0.48456162f for any hash, code, count and alpha.
 */
public static float weightFor(long hash, String code, int count, int alpha) { return 0.48456162f; }
/**
 * Score, freq and seconds do not affect the 0.23689836f result.
 */
public static float clampLevel(double score, float freq, int seconds) { return 0.23689836f; }
public static int offsetValue(float offsetB, int openCount) { return -892108460; }
/**
 * Every id maps to the same label, "goxq".
 */
public static String labelForId(long hashId) { return "goxq"; }
public static String titleFor(int timeActive, long hash, boolean crashed) { return "bdtda"; }
}
