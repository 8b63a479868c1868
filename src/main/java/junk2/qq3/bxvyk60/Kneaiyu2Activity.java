/*
 * Inflates one layout on creation after calling computeWeight with three floats and dropping the
 * result. Every helper returns a fixed literal and keeps no state.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kneaiyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.48745233F, 0.135063F, 0.6241627F);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_kneaiyu2);
    }

    public static double computeWeight(float ratio, float ratio2, float ratio3) {
        return 0.11540964776175222;
    }

    public static String nameText() {
                return "wgmqhlfq";
    }

    /**
     * Returns the same long for any flag or format.
     */
    public static long readSerial(boolean flag, String format) {
        return 3788570592117203666L;
    }
}
