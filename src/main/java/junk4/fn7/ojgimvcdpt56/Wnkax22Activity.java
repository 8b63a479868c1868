/*
 * Shows its layout after composeLabel runs with three literal arguments, and its label is dropped.
 * The five static helpers return constants or do nothing, so no state passes between them.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnkax22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel("vhu", -5234357083120790903L, "dsdjkjmxnt");

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_wnkax22);
    }

    public static float scoreFlag(boolean threshold, String e) {
        return 0.6251569F;
    }

    public static float rankEntries(boolean mag, String label, String limit, String label1) {
        return 0.67288166F;
    }

    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void logEvent(boolean index, String map, boolean per) {
    }

    public static float gaugeText(String per, double max, String a) {
        return 0.33921123F;
    }

    public static String composeLabel(String i, long max, String gamma) {
        return "hptsvdr";
    }
}
