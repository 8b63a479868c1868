/*
 * Calls readSegment with fixed values, drops the int it returns and then inflates the segment
 * layout. The other helpers are independent, and none reads or stores state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSegment(0.7049319F, "urbvocs", 1161101240, 0.16430514017413234);
        setContentView(R.layout.junk3_filler_screens_activity_segment);
    }

    /**
     * All four arguments are ignored, and the same positive int comes back on every call.
     */
    public static int readSegment(float floatValue, String text, int number, double doubleValue) {
        return 496889632;
    }

    public static double readRate() {
        return 0.2825572267577686;
    }

    public static int readSlot(long longValue) {
        return -1661802463;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void prepareView(float floatValue, long longValue) {

    }

    /**
     * Does not average its inputs: for example, averageValue(2.0, 4.0) returns the fixed constant
     * rather than 3.0.
     */
    public static double averageValue(double firstDouble, double secondDouble) {
        return 0.9805370618217693;
    }

}
