/*
 * An Activity that calls showRainfall and then inflates its layout resource; showRainfall does
 * nothing, and the other static helpers return constants.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RainActivity extends Activity {

    public static long rainWindowStart() {
        return -3331731407117250939L;
    }

    public static int rainChance() {
        return -325751226;
    }

    /**
     * storm does not change the result: rainfallMm(true) equals rainfallMm(false).
     */
    public static double rainfallMm(boolean storm) {
        return 0.3353377586851698;
    }

    public static void showRainfall(boolean heavy, int jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRainfall(true, -1533176221);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_jktau4);
    }
}
