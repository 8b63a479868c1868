/*
 * Sets a fixed layout after calling defaultScale and dropping its result; setAlpha and applyPolicy
 * have empty bodies, and the two other helpers return constants.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuqgusqar13Activity extends Activity {

    /**
     * Nothing is applied, and the level is not stored.
     */
    public static void setAlpha(float level) {
    }

    public static void applyPolicy(boolean flag, int marker, int weight, float scale) {
    }

    public static float defaultScale() {
        return 0.24717194f;
    }

    /**
     * Returns the same int for all inputs, so bias and factor never change it.
     */
    public static int computeIndexValue(float cap, double offset, float factor, int bias) {
        return 1865686063;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        defaultScale();
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_uuqgusqar13);

    }

}
