/*
 * Displays one layout screen. onCreate calls prepareCache, which has an empty body, before setting
 * the content view. The other static helpers return constants, so no cache or other state exists.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaSixActivity extends Activity {
    public static float readWeight() {
        return 0.77385336F;
    }

    public static String describeRange(double value, double otherValue) {
        return "mgfmtdr";
    }

    public static void prepareCache() {
    }

    /**
     * The score is the same small double for any text or values, so it cannot rank one match above
     * another.
     */
    public static double scoreMatch(String text, double value, double otherValue) {
        return 0.06092203355044845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_agtkgs6);
    }

}
