/*
 * On creation, calls computeSeed with fixed arguments, drops its result, then sets this activity's
 * own layout as the content view.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Asylruh10Activity extends Activity {

    public static void configureRender(double input, boolean flag, int tag, String label) {}

    /**
     * Ignores both arguments and always returns one fixed value.
     */
    public static long computeSeed(float input, boolean flag) {
        return 4993062998914261462L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        computeSeed(0.52295214F, true);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_asylruh10);
    }

}
