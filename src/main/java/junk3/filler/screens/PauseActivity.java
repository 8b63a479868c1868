/*
 * onCreate calls isPaused and ignores its answer before setting the pause layout. The three static
 * methods share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_filler_screens_activity_pause);
    }

    /**
     * Always returns true; because onCreate discards it, the screen is shown regardless.
     */
    public static boolean isPaused() {
        return true;
    }

    /**
     * All four arguments are ignored, and a fixed negative long is returned.
     */
    public static long readSeed(float firstFloat, long longValue, float secondFloat, String text) {
        return -9090313245611474299L;
    }

    public static int readLimit() {
        return -833657688;
    }

}
