/*
 * An Activity whose onCreate only inflates its layout resource; its four static float helpers are
 * not called from it, and each returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChartActivity extends Activity {

    public static float yAxisScale() {
        return 0.87536776f;
    }

    /**
     * The result does not depend on spent or limit; spent equal to limit gives the same value as
     * spent of zero.
     */
    public static float spendRatio(String currency, double spent, double limit, double seedPow) {
        return 0.4558577f;
    }

    public static float limitAmount(long rate, double tolerancePow) {
        return 0.38769013f;
    }

    public static float trendDelta(long rate, String term) {
        return 0.11577135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_fxhly3);
    }
}
