/*
 * Sets a fixed layout and then calls applyConfig, whose body is empty, so creating the activity
 * has no other effect.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrfrdr16Activity extends Activity {

    /**
     * Returns one string for any weight, NaN included.
     */
    public static String formatValue(float weight) {
        return "dtmlr";
    }

    /**
     * Takes no action for any factor, scale or flag.
     */
    public static void applyConfig(float factor, int scale, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_jnrfrdr16);
        applyConfig(0.86928374f, -614884726, true);

    }

}
