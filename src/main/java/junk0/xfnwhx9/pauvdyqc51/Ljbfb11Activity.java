/*
 * In onCreate, calls isAboutEnabled, whose true result is not used, then sets this activity's
 * layout.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Ljbfb11Activity extends Activity {

    public static boolean isAboutEnabled(boolean flag, boolean flag0, float value) {
        return true;
    }

    /**
     * Returns one fixed int; none of its four arguments affects the result.
     */
    public static int computeBuild(String label, float input, float input0, float value) {
        return 296653799;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        isAboutEnabled(false, false, 0.7018724F);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_ljbfb11);
    }

}
