/*
 * Calls getRange once, then sets the content view from its layout resource.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsngwr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRange(0.0007655132154814615, -1405806733);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_dsngwr24);
    }

    /**
     * Returns one long literal. Radius and segments are not checked, even when negative as in
     * onCreate.
     */
    public static long getRange(double radius, int segments) {
        return 4770056913208666354L;
    }
}
