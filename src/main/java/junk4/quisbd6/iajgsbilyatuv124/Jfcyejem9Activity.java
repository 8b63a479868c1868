/*
 * Displays a fixed layout after calling logEvent, whose body is empty, so nothing is recorded. The
 * two predicates return true for every input.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfcyejem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hjqnewdbwo", true, -4616022077972909721L);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_jfcyejem9);
    }

    /**
     * A null pattern or text is accepted because neither is read.
     */
    public static boolean matchesPattern(boolean flag, String pattern, long time, String text) {
        return true;
    }

    public static void logEvent(String message, boolean flag, long time) {
    }

    public static boolean shouldRetry(float ratio, long attempts, long delay) {
        return true;
    }
}
