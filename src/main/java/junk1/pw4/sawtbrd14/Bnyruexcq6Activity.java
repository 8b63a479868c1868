/*
 * Reads a constant level and then shows the activity's layout. readLevel has no inputs and reads
 * no state.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnyruexcq6Activity extends Activity {

    public static float readLevel() {
        return 0.95937544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_bnyruexcq6);
    }
}
