/*
 * Inflates its layout, then calls estimateGain. It is one of five static helpers that each return
 * a fixed number and never look at their arguments.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyndow5Activity extends Activity {

    public static float sampleGain(boolean bias, long number){
        return 0.19126111f;
    }
    public static float convertRate(double width){
        return 0.90134436f;
    }
    public static long shiftTicks(long max){
        return -1629351809655569024L;
    }
    /**
     * Yields the same float for any flag, level and width, so the call in onCreate changes no
     * state.
     */
    public static float estimateGain(boolean isReady, long level, double sentWidth){
        return 0.90530413f;
    }
    public static int countSteps(double page, float min, boolean type){
        return 576765391;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_lwyndow5);

        estimateGain(false, -8776641774772217502L, 0.6541948827924022);
    }
}
