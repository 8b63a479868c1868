/*
 * Creates the activity, calls applyLevel with 0.29366195, then sets its layout. applyLevel has an
 * empty body, and indexForRange returns a constant.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fipasgni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.29366195F);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_fipasgni16);
    }

    public static int indexForRange(float start, long seed, double ratio, float end) { return -1772432726; }
    /**
     * Reads nothing from level, so any value, including NaN, is accepted.
     */
    public static void applyLevel(float level) {}
}
