/*
 * Inflates a layout after calling a static toggle check whose result is dropped; the toggle
 * helpers return constants and keep no toggle state.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umhnvbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.6182739091256528, -3439856644993085956L);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_umhnvbm14);
    }

    public static double toggleRatio(long q, int name, boolean s) { return 0.6058127218039477; }
    /**
     * Always true for any arguments.
     */
    public static boolean isToggled(double index, long level) { return true; }
    public static double toggleScore(String tag, String queue, int label) { return 0.7766793464920123; }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetToggle() { }
}
