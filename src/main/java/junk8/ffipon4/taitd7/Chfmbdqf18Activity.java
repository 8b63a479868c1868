/*
 * Attaches its layout on creation. All five static helpers ignore their parameters and return
 * fixed values, and onCreate calls only deriveToken, before the layout is set.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chfmbdqf18Activity extends Activity {
    public static int measureIndex(long token, boolean flag, float amount) { return -1613976326; }
    public static long deriveToken(double factor, long index, double index2) { return 510098227306137164L; }
    public static String calculateLabel(int total, String suffix, int count, long index) { return "nltm"; }
    public static double resolveRatio(String token, String token2, String label, double factor) { return 0.6159734528406814; }
    public static double processRatio(float index, long count) { return 0.1068396399210092; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for any inputs, so these literal arguments could be changed
        // without any visible effect.
        deriveToken(0.8069923164667998, 2845197631334268511L, 0.016470475725727796);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_chfmbdqf18);
    }
}
