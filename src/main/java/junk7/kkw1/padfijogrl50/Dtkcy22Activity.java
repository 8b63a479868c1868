/*
 * Inflates its layout, then calls goalProgress and discards the value.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtkcy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_dtkcy22);
        goalProgress();
    }

    /**
     * Takes no input and always returns the same float, so repeated calls match.
     */
    public static float goalProgress() {
        return 0.5618868F;
    }

    /**
     * The returned label does not depend on scaleFactor.
     */
    public static String goalLabel(double scaleFactor) {
        return "gavvputhl";
    }
}
