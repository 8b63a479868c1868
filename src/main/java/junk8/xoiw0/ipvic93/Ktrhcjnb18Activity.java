/*
 * Calls fetchToken before inflating its layout and discards the long it returns; queryCount and
 * estimateCost are not used by onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrhcjnb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_ktrhcjnb18);
    }

    public static int queryCount() {
        return -1065987229;
    }

    public static double estimateCost(int val, float count) {
        return 0.9634065410728249;
    }

    /**
     * Takes no input and returns 6428114674505907728L on every call.
     */
    public static long fetchToken() {
        return 6428114674505907728L;
    }
}
