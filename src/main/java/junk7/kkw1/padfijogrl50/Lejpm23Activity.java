/*
 * Calls bonusRate and drops its result, then inflates its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejpm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusRate(true, 9134214259553783003L);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_lejpm23);
    }

    /**
     * Returns one float constant whatever isRunning and s hold.
     */
    public static float bonusRate
    (boolean isRunning, long s) {
        return 0.50807947F;
    }
}
