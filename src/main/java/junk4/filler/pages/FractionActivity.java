/*
 * Calls readFraction, ignores the float and then sets the fraction layout. readSequence is a
 * separate method that returns a constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction("ycqhglm");
        setContentView(R.layout.junk4_filler_pages_activity_fraction);
    }

    /**
     * Takes four arguments, reads none of them, and returns the same negative long every time.
     */
    public static long readSequence(String text, float firstFloat, float secondFloat, int number) {
        return -8766057513007077129L;
    }

    /**
     * text is not parsed, and the float is fixed.
     */
    public static float readFraction(String text) {
        return 0.2599073F;
    }

}
