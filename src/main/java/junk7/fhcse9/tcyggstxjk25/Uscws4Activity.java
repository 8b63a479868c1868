/*
 * Calls slideRatio and discards its constant result, then displays its layout. Both static helpers
 * return fixed doubles whatever their inputs.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideRatio(531033337, 749191470411370652L);

        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_uscws4);
    }

    public static double scaleFactor
    (float speedFactor, boolean selected, int stepIndex,
    double total) {
        return 0.9654987039318702D;
    }

    /**
     * Neither p nor totalWork affects the result, so zero or negative values give the same ratio.
     */
    public static double slideRatio(int p, long totalWork) {
        return 0.08411100982972808D;
    }
}
