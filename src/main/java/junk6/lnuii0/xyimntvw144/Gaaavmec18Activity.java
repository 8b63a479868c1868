/*
 * Sets its content view and then calls getPrefix with a literal string. The three static helpers
 * keep no state, and each returns a constant that is independent of its arguments.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaaavmec18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_gaaavmec18);
        getPrefix("pgpnhj");
    }

    public static int getPriority(long timestamp, double scale) {
        return -1624369579;
    }

    public static double getRate(String label, long weight, float x, float y) {
        return 0.7209788319978978;
    }

    /**
     * source is ignored, so a null source still yields the same string.
     */
    public static String getPrefix(String source) {
        return "yyohoxjtrp";
    }
}
