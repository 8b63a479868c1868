/*
 * Calls mixSeed once in onCreate, drops its long result, and then inflates the layout. Each of the
 * other helpers returns a fixed value.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjdhpfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1254147057201748388L, "kltt", 0.8287063f, -1147351889);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_njjdhpfr6);
    }

    /**
     * seed, key, base and value are not combined, so the result is one fixed long.
     */
    public static long mixSeed(long seed, String key, float base, int value) {
        return 8967171459248651417L;
    }

    public static double weighValue(String key) {
        return 0.07492266906472911;
    }

    public static long findOffset(String base) {
        return -2208920332585122948L;
    }

    /**
     * Returns false for any input, even when base equals prefix.
     */
    public static boolean matchesPattern(String base, float ratio, String prefix) {
        return false;
    }
}
