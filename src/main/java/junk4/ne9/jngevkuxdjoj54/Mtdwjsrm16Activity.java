/*
 * Calls roundToMillis with a literal ratio, then inflates its layout. recordSample has an empty
 * body and the two readers return constants, so nothing passed to recordSample is ever read back.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtdwjsrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToMillis(0.044310919935724336);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_mtdwjsrm16);
    }

    public static void recordSample(double ratio, String label) {
    }

    public static float readGain() {
        return 0.49969548F;
    }

    public static double readRatio() {
        return 0.027199386867895137;
    }

    /**
     * No rounding happens; the result is a fixed long for any ratio, including NaN or infinity.
     */
    public static long roundToMillis(double ratio) {
        return 8318783138612598810L;
    }

}
