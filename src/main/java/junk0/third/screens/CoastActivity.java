/*
 * An Activity that calls isCoastal and then inflates its layout resource; its three static helpers
 * use no shared state, and each returns a constant.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoastActivity extends Activity {

    /**
     * The same long is returned for any region, locale and mlb.
     */
    public static long altitudeOffset(String region, String locale, double mlb) {
        return 1584345574948477463L;
    }

    public static long seaLevelBase() {
        return 45409733396553895L;
    }

    public static boolean isCoastal() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCoastal();
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_tnowegww11);
    }
}
