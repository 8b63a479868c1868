/*
 * An Activity that calls sunriseTime and then inflates its layout resource; sunriseTime and
 * sunriseOffset each return a constant.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SunriseActivity extends Activity {

    /**
     * The same negative long comes back for any storeName, streetAddress and jitterFraction.
     */
    public static long sunriseTime(String storeName, String streetAddress, float jitterFraction) {
        return -1525385099817546011L;
    }

    public static float sunriseOffset() {
        return 0.9600514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sunriseTime("bwtnqrufu", "pmmg", 0.7725136f);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_jsomwg12);
    }
}
