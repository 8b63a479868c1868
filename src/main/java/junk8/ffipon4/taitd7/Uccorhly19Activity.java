/*
 * Calls measureAction, which has an empty body, and then sets its layout; the other helpers either
 * return constants regardless of input or, like processAction, do nothing.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccorhly19Activity extends Activity {
    public static float resolveFactor(boolean total, String index) { return 0.05776614F; }
    public static int calculateIndex(String label, int factor, String prefix) { return -549467995; }
    public static void measureAction() {}
    public static void processAction(boolean factor, boolean total, double amount) {}
    public static String deriveLabel(float token) { return "pqmgpy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAction();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_uccorhly19);
    }
}
