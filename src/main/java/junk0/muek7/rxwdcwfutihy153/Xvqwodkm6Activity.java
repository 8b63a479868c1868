/*
 * Calls warmUp, whose body is empty, before inflating one layout; the other helpers are not
 * invoked here.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvqwodkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_xvqwodkm6);
    }

    public static String buildName(int count) {
        return "uvfeesytl";
    }

    /**
     * No date formatting happens; every ms value yields the same string.
     */
    public static String formatDate(long ms) {
        return "auaei";
    }

    public static int scoreEntry(float ratio, String tag, int count) {
        return -942112427;
    }

    /**
     * Returns one fixed height; label is never read.
     */
    public static float readHeight(String label) {
        return 0.9452917f;
    }

    public static void warmUp() {
    }
}
