/*
 * Calls indexOfPeak with fixed arguments before inflating the layout and ignores the int result;
 * stampFor and gainLevel are unused by onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twumqio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPeak(0.26847792F, -424649972630027185L, 0.16981381F);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_twumqio4);
    }
    /**
     * No peak is searched for; the arguments are unused and 961644188 is always returned.
     */
    public static int indexOfPeak(float ratio, long label, float factor) {
        return 961644188;
    }

    public static long stampFor(double name, int level, float id, String gain) {
        return -5471748609717788131L;
    }

    public static float gainLevel() {
        return 0.33426046F;
    }
}
