/*
 * Shows its layout on create after calling a static gain helper that returns the same float for
 * any arguments; the result is dropped.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhwoup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(531952343600422638L, 0.47358986604325337, 0.41362602F, -7468026485999990367L);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_uuhwoup6);
    }

    public static float computeGain(long level, double count, float ratio, long r) { return 0.8369237F; }

    /**
     * Empty body, so no gain is applied.
     */
    public static void applyGain(int min, double tag, boolean ratio) { }
}
