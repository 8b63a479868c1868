/*
 * Calls computeLevel and drops its result, then inflates the layout. Both static helpers return
 * fixed literals without reading input or shared state.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybgarwrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_kybgarwrq9);
    }

    public static double computeLevel() {
        return 0.5696008860437648;
    }

    public static String buildTag(double offset, int ratio) {
                return "ptwmdn";
    }
}
