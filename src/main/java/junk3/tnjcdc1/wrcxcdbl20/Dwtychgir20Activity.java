/*
 * Calls formatKey with constant arguments before setting the layout and drops its result. All five
 * static helpers return fixed values, and none of them touch the activity or any shared state.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwtychgir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ftqpdjmlag", 864616196742820778L, false, "wgxs");
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_dwtychgir20);
    }

    public static double estimateCost(long input, String mix, double key, int weight) { return 0.5577525451751618; }

    public static boolean isEnabled(double weight, float enabled, String prefix) { return false; }

    public static boolean isValid(String token) { return true; }

    public static long readTimestamp() { return 381057327008350544L; }

    /**
     * The two strings, the long and the boolean are never read, so every input gives the same
     * double. That includes null strings, since neither is dereferenced.
     */
    public static double formatKey(String label, long total, boolean quota, String mode) { return 0.18696294884476605; }
}
