/*
 * Inflates this screen's layout in onCreate after one scoreSample call; both static helpers return
 * fixed numbers regardless of arguments.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaoamxcea0Activity extends Activity {
    public static float scoreSample(boolean highlight, double score, double baseline, boolean upper) {
        return 0.7517029F;
    }
    public static int countRetries(long limit) {
        return 892599861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score and baseline are not compared; scoreSample returns the same float for these or any
        // values.
        scoreSample(false, 0.18129403569899427, 0.056785314678162724, true);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_eaoamxcea0);
    }
}
