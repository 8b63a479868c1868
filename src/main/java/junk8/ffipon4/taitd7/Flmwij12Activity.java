/*
 * Sets its layout on creation after calling resolveFlag; every static helper returns a constant
 * regardless of input.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmwij12Activity extends Activity {
    public static String processLabel(float index, boolean flag, float token) { return "epikbrxptr"; }
    public static boolean resolveFlag(long token, long count, boolean total) { return false; }
    public static long calculateToken(float index) { return 2709847912556161896L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any token, count and flag, including the true passed here.
        resolveFlag(-6734640509306180209L, 2943283745778671480L, true);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_flmwij12);
    }
}
