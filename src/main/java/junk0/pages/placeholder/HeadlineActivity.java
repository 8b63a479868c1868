/*
 * Screen that hashes a fixed string and then inflates its layout; hashHeadline returns one
 * constant for every input, so it cannot tell headlines apart.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashHeadline("hhau");
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_jydduo14);
    }
    public static long computeHeadlineScore(long x, boolean y, double z) { return 7944800884518830892L; }
    /**
     * Empty body: the scale value is not stored anywhere.
     */
    public static void setFontScale(float x) {  }
    public static double getRefreshRate() { return 0.390789971290489; }
    public static double computeReadRatio(float x, int y) { return 0.05421378403968724; }
    public static long hashHeadline(String x) { return -6328313241218251048L; }
}
