/*
 * Sets a fixed layout on create; the static helpers either do nothing or return a constant that
 * ignores every argument. Only computeTimeout is called, and its result is not kept, so none of
 * the helpers shapes the screen.
 */
package junk4.ast3.dkesbxqsj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yslvmw12Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null label, are accepted and nothing
     * happens.
     */
    public static void logEvent(float factor, boolean flag, String label, long limit) {
    }

    public static double computeOffset(String label, float limit, long weight, long cap) {
        return 0.4215025236534504;
    }

    public static float computeWeight(float threshold, double offset, double factor) {
        return 0.04770726f;
    }

    /**
     * Returns a fixed long whatever factor, flag and limit are given.
     */
    public static long computeTimeout(float factor, boolean flag, long limit) {
        return 5290364153843908389l;
    }

    public static long currentStamp() {
        return 3277022770758731503l;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The returned long is discarded, and the layout set next does not depend on it.
        computeTimeout(0.7657834f, false, 5576411908081013720l);
        setContentView(R.layout.junk4_ast3_dkesbxqsj86_activity_yslvmw12);

    }

}
