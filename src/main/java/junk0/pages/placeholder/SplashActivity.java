/*
 * Screen that calls computeLogoScale with two fixed strings before inflating its layout; each
 * helper returns a constant, so splash duration, color and scale never change.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogoScale("ody", "gxkdms");
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_syork2);
    }
    public static float getSplashDuration() { return 0.23448241f; }
    /**
     * Negative int for every x.
     */
    public static int getBrandColor(String x) { return -1177568318; }
    public static float computeLogoScale(String x, String y) { return 0.28080928f; }
}
