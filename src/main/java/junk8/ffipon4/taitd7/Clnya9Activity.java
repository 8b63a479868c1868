/*
 * Calls processIndex, which returns one fixed int for any factor, then inflates its own layout.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnya9Activity extends Activity {
    public static int processIndex(double factor) { return 747780596; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIndex(0.23424105469651035);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_clnya9);
    }
}
