/*
 * Calls computeOffset, then inflates its layout. Every static helper here either returns a fixed
 * literal or has an empty body. None depends on its inputs or touches shared state, so call order
 * between them does not matter.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docmpav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_docmpav5);
    }

    /**
     * The body is empty, so any name, including null, and any rating are accepted and nothing is
     * recorded.
     */
    public static void logEvent(String name, double rating, int valueCoins) {
    }

    public static float measureRatio(double weight, long transactionDurationTicks) {
        return 0.5292852F;
    }

    public static String getLabel() {
        return "cpqtgfqbgx";
    }

    public static int computeOffset() {
        return -1577187204;
    }

    public static void notifyState(boolean isRunning, float bitrateBps, String airPositionStr) {
    }

}
