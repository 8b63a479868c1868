/*
 * Calls computeWeight with fixed arguments, discards the result, and then sets the layout.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prweynpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1802254491388543541L, true);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_prweynpr4);
    }

    /**
     * Neither seed nor flag affects the outcome, so the same double comes back each time.
     */
    public static double computeWeight(long seed, boolean flag) {
        return 0.7142805551795197;
    }
}
