/*
 * Sets a fixed layout and then calls computeBlend, whose constant result is dropped; here the
 * helper call comes after setContentView rather than before it. The other helpers are not called
 * from this class and return constants regardless of input.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbvf4Activity extends Activity {

    public static float currentGain() {
        return 0.10592526f;
    }

    /**
     * Both booleans and the string are ignored, and the same double comes back every time.
     */
    public static double computeScore(long cap, boolean flag, String value, boolean threshold) {
        return 0.02544647899965169;
    }

    public static float computeFactor(int cap, double weight) {
        return 0.79390144f;
    }

    public static float computeBlend(double scale, double factor) {
        return 0.043531716f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_gxbvf4);
        computeBlend(0.6970239513614165, 0.5049305815927678);

    }

}
