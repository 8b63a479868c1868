/*
 * Inflates this screen's layout in onCreate after calling logEvent, which has an empty body and
 * records nothing.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eivric2Activity extends Activity {
    public static void logEvent(long epoch, String tag, String msg, float severity) {
    }
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int sumWeights(double first, String second, boolean flag, float factor) {
        return -787352274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2075352572736960750L, "rgsshh", "crlgrxi", 0.61538416F);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_eivric2);
    }
}
