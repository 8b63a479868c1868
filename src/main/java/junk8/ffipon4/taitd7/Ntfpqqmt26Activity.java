/*
 * Sets its layout and then calls processIndex, which returns the same int for any total and
 * factor, including negative values like the one passed.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfpqqmt26Activity extends Activity {
    public static int processIndex(double total, int factor, int total2) { return 1075001817; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_ntfpqqmt26);
        processIndex(0.20960095112097699, 1342272888, -1299045027);
    }
}
