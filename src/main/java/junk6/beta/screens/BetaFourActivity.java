/*
 * Presents one layout screen. onCreate first calls sendUpdate, whose body is empty, then sets the
 * content view. The other static helpers return constant values without reading their arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaFourActivity extends Activity {
    public static String labelFor(int count) {
        return "nqtpsxgtg";
    }

    public static void sendUpdate(String text, long number, float amount, float otherAmount) {
    }

    /**
     * No summing takes place, so the result cannot overflow whatever counts and longs are
     * supplied.
     */
    public static long sumTicks(int count, long number, long otherNumber, String text) {
        return 2991601473291690758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate("wqn", -9032389389151217360L, 0.6569825F, 0.63046175F);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_qrgbvj4);
    }

}
