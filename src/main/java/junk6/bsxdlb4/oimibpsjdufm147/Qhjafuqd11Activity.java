/*
 * Activity that calls convertUnits during creation, ignores its result, and then shows its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjafuqd11Activity extends Activity {

/**
 * Returns the same double for every long it is given, so no conversion of the number is done.
 */
public static double convertUnits(long number) {
return 0.7445401604757687;
}
public static float getWeight() {
return 0.27757698F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(7331924372187710792L);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_qhjafuqd11);
    }
}
