/*
 * Calls calculateToken before setting its layout; calculateToken returns one constant long for any
 * ints and double, and processAction does nothing with its argument.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlaa3Activity extends Activity {
    public static void processAction(long index) {}
    public static long calculateToken(int index, double index2, int token) { return 2485183024408807677L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken(1192310866, 0.09847029790776274, -698592378);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_mrlaa3);
    }
}
