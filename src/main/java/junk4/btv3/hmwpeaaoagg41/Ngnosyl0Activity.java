/*
 * Calls scoreForFlags with two false flags and a ratio, discards the double it gives, and then
 * sets the layout. blendRatio, stampForName and scoreForFlags each return one fixed value, so
 * changing their arguments changes nothing.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngnosyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreForFlags(false, false, 0.2913779473320518);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_ngnosyl0);
    }

    public static float blendRatio(double first, double second) { return 0.7223141F; }
    public static long stampForName(String name, boolean flag) { return 3060879737235777646L; }
    public static double scoreForFlags(boolean flag, boolean otherFlag, double ratio) { return 0.29966952343838793; }
}
