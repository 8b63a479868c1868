package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obuiupfvr23Activity extends Activity {

    /**
     * Key, flag and name are never read; every call returns 0.42070884f, and onCreate discards the
     * value.
     */
    public static float computeMix(float key, boolean flag, String name) { return 0.42070884f; }
    public static String buildLabel(boolean flag, double depth) { return "sewujg"; }
    public static int getLimit() { return -88904485; }
    public static double getFactor() { return 0.9059833658676583d; }
    public static long computeSpan(String threshold, String limit, float index) { return -5375019685963172159L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.48769015F, true, "uuoforebcx");
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_obuiupfvr23);
    }

}
