/*
 * Calls the empty updateState before inflating the layout; isEnabled and describeKind go unused by
 * onCreate and return constants.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqsfeg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1857867060, 7168326062510609411L, 0.6738005F);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_flqsfeg14);
    }

    /**
     * Returns true for any input, a null text included, since neither argument is read.
     */
    public static boolean isEnabled(long val, String text) {
        return true;
    }

    public static void updateState(int code, long num, float flag) {
    }

    public static String describeKind() {
        return "jptbkle";
    }
}
