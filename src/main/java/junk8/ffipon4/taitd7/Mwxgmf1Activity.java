/*
 * Calls processAction, a method with an empty body, before attaching its layout; the two token
 * helpers each return a fixed long regardless of factor, label or token.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxgmf1Activity extends Activity {
    public static void processAction(double factor, int token, boolean index) {}
    public static long resolveToken(double factor, long total, String label) { return 4581637299629778871L; }
    public static long calculateToken(float index, String label, long token) { return 7042977481028206522L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processAction(0.5840845481125775, 1671714931, false);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_mwxgmf1);
    }
}
