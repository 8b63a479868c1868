/*
 * Activity whose onCreate inflates its layout first and then calls recordSample, so the content
 * view is set before that call runs. The class also declares three other static helpers, each of
 * which returns a literal.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcucrjw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_sfcucrjw11);
        recordSample(-1801888248, "ulorkmdhwo", 0.5916664381488681d, 0.6222899071941335d);
    }

/**
 * Returns 0.8257854f for any flag, expectedCold and condition.
 */
public static float spacingFor(boolean pushOrPre, double expectedCold, int condition) { return 0.8257854f; }
public static double baseAngle() { return 0.5557480548090944d; }
/**
 * Empty body, so the fixed arguments passed from onCreate are never stored.
 */
public static void recordSample(int freq, String tag, double betaC, double gammaNonc) {  }
/**
 * Every call returns "avkpts".
 */
public static String prefixFor(float minScore, long maxStart) { return "avkpts"; }
}
