/*
 * onCreate reads a score, discards it and sets the score layout. The other static methods either
 * return fixed ints or have empty bodies, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_filler_screens_activity_score);
    }

    public static int readCount(long timeframe_sec, boolean emotion) {
        return 340964177;
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static float readScore() {
        return 0.92136043F;
    }

    /**
     * The message is not used, and nothing is written anywhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * timeframe_sec is ignored, and the same positive int is returned.
     */
    public static int readIndex(long timeframe_sec) {
        return 492261725;
    }

}
