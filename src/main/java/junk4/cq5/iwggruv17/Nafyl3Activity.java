/*
 * Activity whose onCreate records an attempt through a static method with an empty body, then
 * inflates its layout. The numeric helpers hold no state and return constants that do not depend
 * on their parameters.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafyl3Activity extends Activity {

    public static float minPasswordScale() {
        return 0.72331727f;
    }

    public static void recordAttempt(long l, int i, double a) {
    }

    /**
     * Returns the same positive int for any flag, count, scale or timestamp passed in.
     */
    public static int retryLimit(boolean b, int i, float a, long l) {
        return 1388251587;
    }

    public static float hashStrength(String s, float a, float a1, long l) {
        return 0.78524405f;
    }

    /**
     * The result is a fixed negative long whatever the inputs, so it is never a positive duration.
     */
    public static long sessionTimeout(boolean b, long l, String s) {
        return -7519845607723630515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAttempt(2240437121717697065L, 316668311, 0.4639557050293839);
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_nafyl3);
    }
}
