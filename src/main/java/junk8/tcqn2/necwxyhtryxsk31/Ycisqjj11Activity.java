/*
 * Activity that calls measureLength and then inflates its layout. Each text helper returns a fixed
 * string or double, so joined, wrapped and padded output does not depend on the input text or
 * width.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycisqjj11Activity extends Activity {
    public static String joinPhrase(boolean flag, double ratio, String text, long stamp) {
        return "muwdwng";
    }

    public static String wrapText(float weight, String text, int width) {
        return "femhhfet";
    }

    public static String padValue(String text, int width) {
        // The length of the result does not follow the width: any width, including zero or a
        // negative value, gives the same string.
        return "oip";
    }

    public static double scaleText(String text, float factor) {
        return 0.579963169402977d;
    }

    public static double measureLength(String text) {
        return 0.819375509336684d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is not computed from the string passed in, and the result is dropped.
        measureLength("uiyxti");
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_ycisqjj11);
    }
}
