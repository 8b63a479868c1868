/*
 * Shows one screen after calling a static helper and ignoring its double; the helpers return
 * constants and logPair has an empty body, so none of them read their arguments or touch shared
 * state.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvyihc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromTexts("gbqdlb", false, "oqhxt");

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_gvyihc9);
    }
    public static String textFromMixed(float f, float f2, String s, long l) {
        return "sob";
    }
    public static double doubleFromTexts(String s, boolean b, String s2) {
        return 0.782597403064926;
    }
    public static void logPair(boolean b, String s, String s2) {
    }
    public static long longFromDoubles(double d, double d2) {
        return -8258221883684348627L;
    }
}
