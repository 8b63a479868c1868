/*
 * Screen that parses a fixed string with parseRate, then inflates its layout; parseRate returns
 * one constant and applyLabel has an empty body.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateParsingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("waolted");
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_ikaffjafo12);
    }
    public static void applyLabel(float x, String y, boolean z) {  }
    /**
     * Any string, even null, gives the same double.
     */
    public static double parseRate(String x) { return 0.39572125454909446; }
}
