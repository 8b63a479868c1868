/*
 * Calls weightForSeed, which returns 0.9572933 for any seed, drops that value, and then sets the
 * activity layout.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadsolixa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForSeed(-4273850036558453654L);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_uadsolixa7);
    }

    public static float weightForSeed(long seed) { return 0.9572933F; }
}
