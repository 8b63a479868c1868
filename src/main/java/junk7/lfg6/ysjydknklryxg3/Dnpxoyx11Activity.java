/*
 * Inflates this screen's layout in onCreate after one evaluateRule call. All five static helpers
 * return fixed values, and the predicates evaluateRule, isAllowed and matchesFilter return true
 * for any input.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpxoyx11Activity extends Activity {
    public static boolean evaluateRule(int weight, String mode, float bias, boolean strict) {
        return true;
    }
    public static boolean isAllowed(int count, long offset) {
        return true;
    }
    public static long lookupLimit(boolean strict) {
        return 7088626532529111976L;
    }
    public static boolean matchesFilter(boolean needle, String hay) { return true; }
    public static String defaultLabel() { return "nobphq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rule result is discarded, so the layout is set whatever it returns.
        evaluateRule(-152431785, "ehhtr", 0.3181218F, false);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_dnpxoyx11);
    }
}
