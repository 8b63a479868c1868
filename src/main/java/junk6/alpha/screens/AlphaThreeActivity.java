/*
 * Presents one layout screen. onCreate first calls a summing helper and discards the long it
 * returns, then sets the content view. Both static helpers return constant longs without reading
 * their arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaThreeActivity extends Activity {
    public static long hashInput(int count, float amount, int otherCount) {
        return -3401687657455599126L;
    }

    /**
     * No arithmetic happens on the float inputs, so there is no overflow or rounding case to
     * handle.
     */
    public static long sumSamples(String text, float amount, float otherAmount) {
        return 5931859679762114290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("vrslntbyxg", 0.8650934F, 0.32852554F);
        setContentView(R.layout.junk6_qj3_cfpxjamqosjhv34_activity_koagfqmq3);
    }

}
