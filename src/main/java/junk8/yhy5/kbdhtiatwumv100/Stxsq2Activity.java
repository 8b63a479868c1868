/*
 * Calls buildTitle before setting the layout and ignores the returned string. The helpers either
 * return fixed values or do nothing.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stxsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.96911263f, false);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_stxsq2);
    }

    public static double scoreBonus(long timestamp, boolean flag, boolean cached) {
        return 0.49697920429085274;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

    /**
     * The body is empty, so no entry is stored anywhere.
     */
    public static void recordEntry(boolean flag, String label, double amount, long time) {
    }

    public static String buildTitle(float base, boolean accent) {
        return "pokoocgudt";
    }
}
