/*
 * Inflates a fixed layout and then calls applyConfig, whose body is empty, so the screen is just
 * the layout.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmqbian15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_fxmqbian15);
        applyConfig(995979986, -6204882450673395497L, false);
    }

    /**
     * Does nothing with mode, time or enabled.
     */
    public static void applyConfig(int mode, long time, boolean enabled) {
    }

    public static void reset() {
    }
}
