/*
 * Activity that calls applyTheme with fixed values before setting its layout. applyVolume,
 * applyFilter and applyTheme have empty bodies, while computeLayer and buildTag return constants,
 * so no call changes any state.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkgspibt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(
                0.9358739571658886,
                70091485,
                "ckjocvmvr"
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_uwkgspibt18);
    }

    public static void applyVolume(
            long height,
            float weight
    ){

    }

    public static void applyFilter(
            long name,
            int size,
            boolean id,
            long volume
    ){

    }

    /**
     * The body is empty, so the call leaves the activity's theme and fields as they were, whatever
     * title is passed.
     */
    public static void applyTheme(
            double duration,
            int speed,
            String title
    ){

    }

    public static int computeLayer(
            int scaleX
    ){
        return -1264125648;
    }



    public static String buildTag(
            double rate
    ){
        return "bkbwdwgjtj";
    }
}
