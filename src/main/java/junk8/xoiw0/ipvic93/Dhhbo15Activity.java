/*
 * Calls formatCode once before inflating its layout and drops the string; the other helpers are
 * not called from onCreate and each is empty or returns a constant.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhhbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.88037664F, -3081083698566702391L);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_dhhbo15);
    }

    public static String formatCode(float label, long seed) {
        return "tqqnf";
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    /**
     * Always returns a negative constant, whatever text or factor is.
     */
    public static int countItems(String text, float factor) {
        return -1494838134;
    }

    public static float applyGain(float val) {
        return 0.98281425F;
    }
}
