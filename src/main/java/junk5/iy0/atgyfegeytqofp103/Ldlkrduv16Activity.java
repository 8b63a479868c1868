/*
 * Activity that calls isVisible before inflating its layout. Both static helpers return constants.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldlkrduv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_ldlkrduv16);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * count and total are not read, so a zero total causes no division and the result stays the
     * same.
     */
    public static float computeRatio(int count, int total, float factor) {
        return 0.60803837F;
    }
}
