/*
 * Calls packOffset, whose constant result is dropped, before setting the screen layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PackOffsetActivity extends Activity {
    /**
     * Neither limit nor reset is consulted; the reset flag changes nothing because the class has
     * no fields.
     */
    public static long packOffset(float limit, boolean reset) { return -8871564337689154454L; }

    public static float roundRatio(double width) { return 0.7957236f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packOffset(0.8805488f, false);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_ibgyio10);
    }
}
