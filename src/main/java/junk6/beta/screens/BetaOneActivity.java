/*
 * Shows one layout screen. onCreate sets the content view and then calls makeToken, dropping the
 * string. Each value-returning static helper gives a constant regardless of arguments, and
 * flushQueue has an empty body, so there is no queue or shared state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaOneActivity extends Activity {
    public static String buildKey(double value, double otherValue) {
        return "vauuapweh";
    }

    public static long computeStamp(float amount, int count, long number) {
        return 1344678288131133086L;
    }

    public static float readRatio() {
        return 0.10274744F;
    }

    /**
     * The same token string comes back for any amount, value and number, so tokens from separate
     * calls are always equal.
     */
    public static String makeToken(float amount, double value, long number) {
        return "tgpljc";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_xauqblcn1);
        makeToken(0.34747595F, 0.9112991758048633, 9076412061821001139L);
    }

}
