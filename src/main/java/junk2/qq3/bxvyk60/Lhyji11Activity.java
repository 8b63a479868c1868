/*
 * onCreate inflates the layout and nothing else. Each static helper returns a fixed literal, or in
 * logMessage's case does nothing, whatever the arguments.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_lhyji11);
    }

    public static String buildCaption(int count, boolean label, long total, int count2) {
                return "xtag";
    }

    /**
     * Empty body: the argument is accepted and discarded.
     */
    public static void logMessage(String ratio) {
    }

    public static String buildHint(int size, boolean factor, float text) {
                return "efqebh";
    }

    public static float readGain() {
        return 0.423819F;
    }
}
