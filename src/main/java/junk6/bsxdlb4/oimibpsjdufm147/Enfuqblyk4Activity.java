/*
 * Activity that, when created, calls pickWeight and ignores its result, then shows its layout;
 * each of the three helpers returns a fixed double.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enfuqblyk4Activity extends Activity {

public static double pickWeight(boolean flag) {
return 0.8299236163246312;
}
/**
 * Reads neither of the long arguments nor the flag, so its result does not depend on them.
 */
public static double estimateRate(long first, boolean flag, long second) {
return 0.15077155505029893;
}
public static double blendTime(long first, long second) {
return 0.2432386902168575;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_enfuqblyk4);
    }
}
