/*
 * Shows one layout on creation after calling encodeFlag, which returns the same int for true or
 * false; estimateWeight likewise returns a constant.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqiimo4Activity extends Activity {
    public static float estimateWeight(long limit, double scale) {
        return 0.54274154f;
    }

    public static int encodeFlag(boolean flag) {
        return -290656279;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The result is not stored.
        encodeFlag(true);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_uqiimo4);
    }
}
