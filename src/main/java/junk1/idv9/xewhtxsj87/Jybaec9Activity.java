/*
 * Activity that calls checkLimit with fixed arguments before setting its layout.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybaec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(
                false,
                -2054496266,
                0.14367074f
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_jybaec9);
    }

    /**
     * Returns false for every height, limit and amount, since the body reads none of them.
     */
    public static boolean checkLimit(
            boolean height,
            int limit,
            float amount
    ){
        return false;
    }

    public static float computeSpeed(
    ){
        return 0.13952917f;
    }
}
