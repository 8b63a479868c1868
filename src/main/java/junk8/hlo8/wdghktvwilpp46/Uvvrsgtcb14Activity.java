/*
 * Activity whose onCreate calls storeEntry before setting its layout; storeEntry keeps nothing and
 * buildSummary builds a fixed string.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvrsgtcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-304282641, "jpnqcrb", 0.5429191f, 0.70632774f);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_uvvrsgtcb14);
    }

    /**
     * Empty body, so no entry is kept for later reads.
     */
    public static void storeEntry(int epoch, java.lang.String alpha, float score, float rank) {

    }

    /**
     * Ignores all four arguments and appends four literals in order, returning "ufgnxeok".
     */
    public static java.lang.String buildSummary(float weight, long qty, float ratio, long max) {
        java.lang.String summary = "";

        summary += "u";
        summary += "fgn";
        summary += "xeo";
        summary += "k";

        return summary;
    }
}
