/*
 * Activity that sets its layout and then calls computeAngle. Each of the four static helpers
 * returns a fixed value and reads neither its arguments nor any shared state.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlsyxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_itlsyxg8);
        computeAngle();
    }

    public static float computeAngle(
    ){
        return 0.4126178f;
    }


    public static double computeVolume(
            float limit,
            String size,
            String alpha,
            boolean range
    ){
        return 0.4537814596012987;
    }

    /**
     * Always returns false, because no condition is evaluated.
     */
    public static boolean isEnabled(
    ){
        return false;
    }

    public static long computeInterval(
    ){
        return -1300209415707511044L;
    }
}
