package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtlvhrf19Activity extends Activity {

    public static void recordSample(int seed, long depth, int threshold) {}
    public static double getRate(int multiplier) { return 0.9679164260182471d; }
    public static float computeLevel(float input, boolean enabled, int multiplier, double limit) { return 0.72316456f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_kxtlvhrf19);
        // Runs after setContentView, but it reads no views and returns a constant, so moving it
        // earlier changes nothing.
        computeLevel(0.8150213F, false, -513757643, 0.4764057677728435);
    }

}
