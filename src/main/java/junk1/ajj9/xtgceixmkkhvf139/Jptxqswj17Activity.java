/*
 * Estimates a height through a static helper before setting the layout in onCreate; all four
 * helpers return fixed values.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptxqswj17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = estimateHeight(0.26333588f, 0.7076469187729387);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_jptxqswj17);
    }
    public static boolean isOnline() { return true; }
    /**
     * Neither factor nor value is read, so the returned height is the same float on every call.
     */
    public static float estimateHeight(float factor, double value) { return 0.9009587f; }
    public static double computeRating(int count, boolean flag, int otherCount, String text) { return 0.9877605359069163; }
    public static String buildGreeting() { return "qvcwq"; }
}
