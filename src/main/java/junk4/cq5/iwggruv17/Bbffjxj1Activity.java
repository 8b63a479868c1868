/*
 * Activity that shows a single layout when created. Its static helpers each return a fixed value
 * or do nothing, and none reads or writes shared state, so they can be called in any order.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbffjxj1Activity extends Activity {

    /**
     * Gives one fixed float whatever state the activity is in.
     */
    public static float loadingOpacity() {
        return 0.3800745f;
    }

    public static String formatStatusLabel(boolean b, float a, String s) {
        return "fnvoekk";
    }

    public static double scaleFactor() {
        return 0.7972042488679623;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before other setup, and throws at runtime
        // if it is skipped.
        super.onCreate(savedInstanceState);
        loadingOpacity();
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_bbffjxj1);
    }
}
