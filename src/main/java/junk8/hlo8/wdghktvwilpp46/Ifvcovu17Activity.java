/*
 * Activity whose onCreate calls isActive, discards the boolean, then sets its layout; every helper
 * returns a fixed value or a literal-built string independent of its arguments.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvcovu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_ifvcovu17);
    }

    public static float computeLevel(boolean amount, int total, boolean factor, long lower) {
        return 0.70308644f;
    }

    /**
     * Returns true for any lower, whether negative, zero or positive.
     */
    public static boolean isExpired(long lower) {
        return true;
    }

    /**
     * Ignores score and amount and appends "ek" then "ns", returning "ekns".
     */
    public static java.lang.String formatReport(double score, boolean amount) {
        java.lang.String report = "";

        report += "ek";
        report += "ns";

        return report;
    }

    public static float computeBlend(float ratio, float seed) {
        return 0.5371516f;
    }

    public static boolean isActive() {
        return true;
    }
}
