/*
 * Activity that calls computeSlot and then sets its layout. The class's five static helpers return
 * fixed literals, keep no shared fields and do not call one another, so they can be called in any
 * order.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgggu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_kgggu4);
    }

    public static long computeStart(
            float id,
            double content,
            boolean index,
            long duration
    ){
        return 2508762354883084961L;
    }

    /**
     * A null level is accepted, because the method returns its constant without reading either
     * parameter.
     */
    public static long computeDuration(
            String level,
            double limit
    ){
        return -8236218415742100741L;
    }

    public static int computeSlot(
    ){
        return -920839865;
    }

    public static float computeDensity(
            boolean height,
            long flag,
            long weight
    ){
        return 0.13292432f;
    }

    public static float computeRange(
            String rate,
            int flag,
            long level
    ){
        return 0.8931062f;
    }
}
