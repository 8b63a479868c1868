/*
 * Shows its own layout when created; each static helper returns a constant no matter what it is
 * passed.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awodrwb15Activity extends Activity {
    public static double calculateRatio(int count, long amount, long index) { return 0.13075099812150137; }
    public static String processLabel(String suffix) { return "guofarlek"; }
    public static long resolveToken(float factor, float factor2) { return -7705375156621519932L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and it only returns a fixed long, so moving it after
        // setContentView changes nothing.
        resolveToken(0.21264732F, 0.5955886F);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_awodrwb15);
    }
}
