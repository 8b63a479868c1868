/*
 * Activity that calls computeRatioValue with two fixed longs before setting its layout. isLocked,
 * buildLink and computeRatioValue return literals and applyCaption is empty, so no helper keeps or
 * shares state.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvjofln16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(
                5911377996319280L,
                6551873773662065238L
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_xgvjofln16);
    }

    public static boolean isLocked(
    ){
        return false;
    }

    public static String buildLink(
            int name,
            float angle,
            float speed1,
            String title
    ){
        return "afrhtudgul";
    }

    public static void applyCaption(
            String level,
            boolean name,
            long volume,
            float offsetY
    ){

    }

    /**
     * No division or scaling takes place: the ratio is a fixed float for any volume and speed,
     * even zero.
     */
    public static float computeRatioValue(
            long volume,
            long speed
    ){
        return 0.24003232f;
    }
}
