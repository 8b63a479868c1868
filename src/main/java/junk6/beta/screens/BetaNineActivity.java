/*
 * Displays one layout screen. onCreate reads a prefix string, discards it and sets the content
 * view. The value-returning static helpers yield constants and the void ones have empty bodies, so
 * none of them holds state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaNineActivity extends Activity {
    public static String readPrefix() {
        return "ncelgub";
    }

    /**
     * Nothing is weighed; all four arguments are ignored and the same float comes back.
     */
    public static float weighFrames(double value, long number, double otherValue, long otherNumber) {
        return 0.28295416F;
    }

    public static String readSuffix() {
        return "kggvn";
    }

    public static void updateBuffer(float amount, int count, long number) {
    }

    public static void recordSample(double value, String text, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_bqgcgvlp9);
    }

}
