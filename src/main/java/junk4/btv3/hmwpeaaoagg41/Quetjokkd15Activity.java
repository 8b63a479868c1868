/*
 * Calls scoreForToggle with both flags false and then sets the layout; the returned double is
 * dropped. Three helpers return constants and recordMix has an empty body, so none of the four
 * reads its arguments or keeps any state.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quetjokkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreForToggle(false, false);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_quetjokkd15);
    }

    public static double ratioForMix(float weight, double ratio, long seed, int count) { return 0.8525315547695115; }
    public static void recordMix(int first, float weight, int second, int third) {}
    public static String tagForMix(float weight, long seed, boolean flag, int count) { return "lwix"; }
    public static double scoreForToggle(boolean flag, boolean otherFlag) { return 0.004864470260451781; }
}
