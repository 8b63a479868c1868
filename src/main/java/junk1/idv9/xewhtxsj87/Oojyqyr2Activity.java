/*
 * Activity that calls computeZoom with three fixed floats before setting its layout. openPage is
 * empty, and computeZoom, buildUrl and computeStep each return one literal, so the helpers share
 * no state.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojyqyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(
                0.57863957f,
                0.86472344f,
                0.35647762f
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_oojyqyr2);
    }

    public static void openPage(
            double ratioY
    ){

    }

    public static double computeZoom(
            float scaleY,
            float weight1,
            float weight
    ){
        return 0.9171429931530017;
    }

    /**
     * Returns the same string for any rate and alpha.
     */
    public static String buildUrl(
            String rate,
            double alpha

    ){
        return "uuvoc";
    }

    public static int computeStep(
            double height
    ){
        return 1481518840;
    }

}
