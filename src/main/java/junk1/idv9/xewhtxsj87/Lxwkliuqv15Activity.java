/*
 * Activity that calls computeBlend with fixed values before setting its layout. computeMix and
 * computeBlend return constant floats, while refreshView and resetCounters have empty bodies and
 * touch no state.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwkliuqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(
                7735092124593193028L,
                0.1981930262579309,
                0.23043342296668268,
                -2138663766
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_lxwkliuqv15);
    }

    public static float computeMix(
            int title,
            int limit,
            String text,
            double angle
    ){
        return 0.2686587f;
    }

    /**
     * Every argument is ignored, so level, alpha, intensity and flag can take any value, including
     * out-of-range ones, without changing the result.
     */
    public static float computeBlend(
            long level,
            double alpha,
            double intensity,
            int flag
    ){
        return 0.5239822f;
    }

    public static void refreshView(
    ){

    }

    public static void resetCounters(
    ){

    }
}
