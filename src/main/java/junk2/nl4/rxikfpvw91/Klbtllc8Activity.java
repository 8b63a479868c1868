/*
 * Shows one screen after calling a static helper whose constant int result is dropped; noOp has an
 * empty body, so neither helper changes anything the screen uses.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klbtllc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongFloats(6347081986292215680L, 0.5132209f, 0.78887963f);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_klbtllc8);
    }
    public static void noOp() {
    }
    public static int intFromLongFloats(long l, float f, float f2) {
        return 741756174;
    }
}
