/*
 * Calls processAction with a long and a double before setting its layout; both action helpers have
 * empty bodies and accept any values.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odrsaqny10Activity extends Activity {
    public static void processAction(long index, double label) {}
    public static void calculateAction(boolean total, boolean token, float index, float label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processAction(-7781905190125046340L, 0.5272226867202489);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_odrsaqny10);
    }
}
