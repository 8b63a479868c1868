/*
 * Shows a fixed layout when the activity is created, after one call to mixSeed whose result is not
 * kept. The three static helpers ignore their arguments, and each returns a constant.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajdgasth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so this call has no effect on what the screen shows.
        mixSeed(true, -4471736757115712496L);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_ajdgasth18);
    }

    public static boolean checkFlags(boolean flag, float weight, String text, float otherWeight) { return false; }
    public static long mixSeed(boolean flag, long seed) { return 4132984952583718979L; }
    public static double scaleFromLong(long seed) { return 0.9854995100685163; }
}
