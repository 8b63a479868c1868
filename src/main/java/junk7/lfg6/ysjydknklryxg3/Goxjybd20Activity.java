/*
 * Inflates this screen's layout in onCreate after one mixSeeds call whose result is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxjybd20Activity extends Activity {
    public static void resetCounter() {
    }
    /**
     * No mixing happens: the fixed long is returned for any limit, seed and bias.
     */
    public static long mixSeeds(int limit, long seed, long bias) {
        return 4089639118346745335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-307333406, -51136840221586494L, 7608144256208124382L);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_goxjybd20);
    }
}
