/*
 * Activity that calls sampleWeight during creation, ignores its result, and then shows its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjmxqka9Activity extends Activity {

/**
 * Takes no arguments and returns the same double on every call.
 */
public static double sampleWeight() {
return 0.21144559649212102;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_vqjmxqka9);
    }
}
