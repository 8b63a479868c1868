/*
 * Shows a screen from its own layout after calling buildDescription, which returns a fixed string.
 * The other two helpers have empty bodies.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wavhxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription("mufdvv", 0.9790146F, "dsltoruoy", 1738718287);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_wavhxg1);
    }

    /**
     * Changes no state whatever x and l are.
     */
    public static void resetCounter(boolean x, long l) {
    }

    public static String buildDescription(String s1, float f, String s2, int i) {
        return "gkw";
    }

    public static void refreshView() {
    }
}
