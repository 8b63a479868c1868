/*
 * Activity that inflates its layout first and then dispatches an event. dispatchEvent has an empty
 * body, so no listener is reached and the order of the two calls does not affect the screen.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcdjq2Activity extends Activity {

    public static void dispatchEvent(int type, float ratio, float speed, String id) {
    }

    /**
     * Returns the same score for every combination of inputs.
     */
    public static double computeScore(boolean debug, long mode, float weight, float delay) {
        return 0.31202194725266896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_vcdjq2);
        dispatchEvent(-410461257, 0.3508038F, 0.01241076F, "lwdhrb");
    }
}
