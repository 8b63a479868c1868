/*
 * Sets its layout and then calls processAction, whose body is empty, so its two ints and double
 * have no effect.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytogsaqqn16Activity extends Activity {
    public static void processAction(int label, int index, double suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_ytogsaqqn16);
        processAction(780647395, -1049929655, 0.14409882917465666);
    }
}
