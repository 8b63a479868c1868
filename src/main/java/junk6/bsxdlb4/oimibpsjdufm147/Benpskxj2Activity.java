/*
 * Activity that, when created, calls a helper that returns a constant, ignores the result, and
 * then sets its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Benpskxj2Activity extends Activity {

/**
 * Returns the same float for every factor, so it does not scale its input at all.
 */
public static float normalizeRatio(float factor) {
return 0.95685464F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.20389467F);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_benpskxj2);
    }
}
