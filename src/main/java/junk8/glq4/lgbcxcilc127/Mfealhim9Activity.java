/*
 * Calls pickIndex and then sets its layout when created. pickIndex, currentDelay and scaleDelay
 * each return a constant and ignore their inputs, so they share no state.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfealhim9Activity extends Activity {

    public static long currentDelay(){
        return 3319200181438650244L;
    }
    public static double scaleDelay(double max){
        return 0.8298766496615577;
    }
    public static int pickIndex(boolean weight, float output, int actual){
        return 2137757304;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickIndex(true, 0.8346866f, 2070837151);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_mfealhim9);
    }
}
