/*
 * Displays one screen by setting its layout resource in onCreate, which calls none of the static
 * helpers. Each helper returns a fixed count, limit, delta, label or offset without reading any
 * parameter it declares.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmqpvjvv4Activity extends Activity {
    public static int readCount() {
        return -2004612681;
    }
    public static long readLimit() {
        return 5298783393296129348L;
    }
    public static long computeDelta(float threshold, String label, float step) {
        return 201641247943903851L;
    }
    public static String labelFor(int id) {
        return "evar";
    }
    public static long readOffset() {
        return -3860749578986997263L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_msmqpvjvv4);
    }
}
