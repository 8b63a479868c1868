/*
 * A single screen whose onCreate calls readWeight, drops the result and then sets the canyon
 * layout. The other static readers are independent, and each returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CanyonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, 0.49358362F);
        setContentView(R.layout.junk3_filler_screens_activity_canyon);
    }

    /**
     * Every argument is ignored, and the result is the same negative int on each call.
     */
    public static int readCode(float defender_lat_diff, String clickbait_level, double _delay_sec) {
        return -410085852;
    }

    public static float readRatio(long arrow_sec, String arrow_freq, String melodically_poisoned_fs, float junk_or_not) {
        return 0.39138186F;
    }

    public static int readOffset() {
        return -1110584804;
    }

    /**
     * Neither argument is read, so the value onCreate passes has no effect on the returned
     * constant.
     */
    public static float readWeight(boolean flag, float floatValue) {
        return 0.44620085F;
    }

}
