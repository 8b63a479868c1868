/*
 * Calls processToken before setting its layout; resolveFactor, processToken and calculateLabel
 * each return a fixed float, long or string whatever their inputs.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifiiyfr5Activity extends Activity {
    public static float resolveFactor(int count, boolean amount) { return 0.3581838F; }
    public static long processToken() { return 324525114609990411L; }
    public static String calculateLabel(boolean flag) { return "mockhh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processToken();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_ifiiyfr5);
    }
}
