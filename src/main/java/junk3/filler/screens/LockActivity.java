/*
 * onCreate calls isLocked before setting the lock layout and ignores the boolean it returns. The
 * other static methods either return constants or do nothing, and none of them hold state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so it cannot stop the layout from being inflated.
        isLocked("fitslgnt", 872042545);
        setContentView(R.layout.junk3_filler_screens_activity_lock);
    }

    public static String readHint(float firstFloat, float secondFloat, double doubleValue) {
        return "jhyle";
    }

    public static double readOpacity(boolean firstFlag, boolean secondFlag) {
        return 0.503437919630538;
    }

    public static double readPadding() {
        return 0.7414864581651451;
    }

    /**
     * The body is empty, and none of the four arguments has any effect.
     */
    public static void syncClock(long firstLong, long secondLong, int firstNumber, int secondNumber) {

    }

    /**
     * Returns false for any text and number.
     */
    public static boolean isLocked(String text, int number) {
        return false;
    }

}
