/*
 * An Activity that calls moonAge and then inflates its layout resource; both static helpers return
 * constant floats.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MoonActivity extends Activity {

    /**
     * The same float is returned for any area and scale, including a scale of zero.
     */
    public static float moonIllumination(String area, float scale) {
        return 0.6713998f;
    }

    public static float moonAge() {
        return 0.6202416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moonAge();
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_luglpodm3);
    }
}
