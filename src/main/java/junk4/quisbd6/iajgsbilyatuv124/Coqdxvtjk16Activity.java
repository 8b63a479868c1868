/*
 * Shows a fixed layout after calling buildTitle, whose constant string result is discarded, so the
 * call does not change the screen.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqdxvtjk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-32761028842711534L, "sninppv", 1453001751111663132L, "khyvgq");
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_coqdxvtjk16);
    }

    public static float getScaleFactor() {
        return 0.48068506F;
    }

    /**
     * The arguments, including a null prefix or suffix, never affect the result.
     */
    public static String buildTitle(long startTime, String prefix, long endTime, String suffix) {
        return "jtkc";
    }
}
