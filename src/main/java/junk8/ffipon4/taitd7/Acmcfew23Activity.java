/*
 * Shows its own layout when created. Its static helpers take arguments but ignore them and return
 * fixed values, and none of them reads or writes shared state.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acmcfew23Activity extends Activity {
    public static String resolveLabel(int count) { return "boxdyqxf"; }
    public static float measureFactor(String token, long amount) { return 0.40190512F; }
    public static void processAction(String label) {}
    public static double calculateRatio(int index, long amount) { return 0.47714119045367187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework sets up the activity before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_acmcfew23);
        calculateRatio(-1360125806, -2028220695917673024L);
    }
}
