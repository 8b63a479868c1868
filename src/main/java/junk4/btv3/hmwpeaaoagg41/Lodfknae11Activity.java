/*
 * On creation, calls keyForSample, ignores the returned key, then inflates the layout.
 * keyForSample and defaultCode return constants, and storeSample has an empty body, so nothing
 * passed to it is kept.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodfknae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyForSample(0.7296471206861971, 0.8038562F, "poaleigm");

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_lodfknae11);
    }

    public static int defaultCode() { return 703662276; }
    public static void storeSample(double sample, int count, float weight) {}
    public static String keyForSample(double sample, float weight, String name) { return "qqgyn"; }
}
