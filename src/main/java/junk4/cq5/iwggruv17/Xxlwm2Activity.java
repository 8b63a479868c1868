/*
 * Activity that sets a caption through a static method with an empty body, then inflates its
 * layout. The other helpers return constants and keep no state between calls.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlwm2Activity extends Activity {

    public static void setCaption(float a, String s, boolean b, String s1) {
    }

    public static double zoomLevel(long l, long l1, String s, int i) {
        return 0.5947848322146861;
    }

    /**
     * The result is not derived from i: passing 0 or Integer.MAX_VALUE gives the same value.
     */
    public static int nextIndex(int i) {
        return 1453741713;
    }

    public static String currentTitle() {
        return "amu";
    }

    public static int pageOffset(float a, String s, double v, String s1) {
        return 1149341652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.86216843f, "ipgrwj", false, "skagiwtc");
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_xxlwm2);
    }
}
