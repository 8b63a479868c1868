/*
 * An Android screen that calls isConnected in onCreate, ignores the answer, and then sets its
 * layout. Every static method returns a fixed value. isConnected is always true, and getHeader
 * always gives the same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_uhfaf11);
    }
    public static String getHeader() {
        return "bgfec";
    }

    public static double computeWeight(boolean normalized, float factor, long count) {
        return 0.4795178650347388;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Gives the same int for every value, name, code and offset.
     */
    public static int mapCode(double value, String name, int code, double offset) {
        return -1955286165;
    }

    public static double estimateRate(float factor, boolean smoothed, long start, long end) {
        return 0.1736974068830377;
    }

}
