/*
 * Shows one fixed layout on creation; the static helpers hold no state, three return constant
 * literals and logEvent has an empty body.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdlk8Activity extends Activity {

    public static String describeValue(double din0) {
        return "gpxx";
    }

    /**
     * Gives the same long for every input string, null included.
     */
    public static long parseTimestamp(String seed) {
        return 9084955535155273045L;
    }

    public static void logEvent(long din0, boolean flag1, String seed) {
    }

    public static float scoreText(String seed) {
        return 0.8912991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.37114273277308496d);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_kbdlk8);
    }
}
