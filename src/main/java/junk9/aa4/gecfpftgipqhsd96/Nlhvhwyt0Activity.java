/*
 * Calls sampleRate with false, ignores the returned double, and then sets the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhvhwyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_nlhvhwyt0);
    }

    /**
     * Builds nothing from its inputs, so the same string comes back for any ratio, flag, tag or
     * base.
     */
    public static String buildSummary(double ratio, boolean enabled, String tag, double base) {
        return "fuavsqy";
    }

    public static double sampleRate(boolean flag) {
        return 0.14767555091416473;
    }
}
