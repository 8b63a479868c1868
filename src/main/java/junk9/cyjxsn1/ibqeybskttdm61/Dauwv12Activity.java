/*
 * Displays one screen from its layout resource. Each of the three static methods returns a fixed
 * long or int literal, whatever arguments it receives.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dauwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, and the call reads and writes no state, so its order
        // relative to setContentView does not matter.
        getSeed();
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_dauwv12);
    }

    public static long getSeed() { return 3706061760895675356L; }

    public static long computeKey(boolean flag, double ratio) { return 2134493570350291893L; }

    public static int measureTotal(float weight, float k, float cell, long procLim) { return 804847177; }
}
