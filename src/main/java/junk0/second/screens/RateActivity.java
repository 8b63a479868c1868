/*
 * An Activity that calls isRateStable and then inflates its layout resource; three of its static
 * helpers return constants and two have empty bodies, with no shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    public static int currencyIndex(int n) {
        return 1278721815;
    }

    public static void clearRates() {
    }

    /**
     * true is returned whether rate equals prior or differs widely from it, as with 0.50 against
     * 0.98 in onCreate.
     */
    public static boolean isRateStable(float rate, float prior) {
        return true;
    }

    public static float exchangeRate(long seed, boolean octave) {
        return 0.19189852f;
    }

    public static void toggleSymbol(boolean first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRateStable(0.5018743f, 0.97893643f);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_icopioq7);
    }
}
