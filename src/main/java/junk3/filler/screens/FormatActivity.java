/*
 * Sets the format layout first and only then calls formatText, discarding its result. No helper
 * reads or writes fields, so the order in which they are called does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_format);
        formatText("jraksneyde");
    }

    /**
     * The refresh flag is ignored, and the same fixed string comes back each time.
     */
    public static String readLabel(boolean refresh) {
        return "tovgj";
    }

    public static double readLevel(int number) {
        return 0.8799415053478097;
    }

    public static void adjustPosition(int firstNumber, int secondNumber, float floatValue) {

    }

    /**
     * Returns a fixed string regardless of text_str; the input, even null, is never read or
     * transformed.
     */
    public static String formatText(String text_str) {
        return "fuur";
    }

}
