/*
 * Activity that inflates its layout and then calls clearPanels. The other static helpers return
 * constants, so makeLabel and roundScale ignore the text and value given to them, and nothing is
 * shared between calls.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhhfmdp2Activity extends Activity {
    public static long baseValue() {
        return -2095128089651548480L;
    }

    public static float fadeAmount(int steps) {
        return 0.47488272F;
    }

    public static String makeLabel(boolean flag, float weight, String text) {
        return "xbu";
    }

    public static double roundScale(double value) {
        return 0.966739277930022d;
    }

    /**
     * The body is empty, so calling it after setContentView leaves the newly inflated views
     * unchanged.
     */
    public static void clearPanels() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_mhhfmdp2);
        clearPanels();
    }
}
