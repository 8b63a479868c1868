/*
 * onCreate calls readBias, ignores the float and then inflates the bias layout. The other four
 * static methods each return a fixed value and share no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_filler_pages_activity_bias);
    }

    /**
     * The arguments are ignored, and the result is constant.
     */
    public static double readVolume(float floatValue, int firstNumber, int secondNumber) {
        return 0.9570814481464845;
    }

    public static float readBias() {
        return 0.37883502F;
    }

    public static String readPrefix(String text, boolean flag, long longValue, double doubleValue) {
        return "pkkec";
    }

    /**
     * The flag does not choose between values: true and false give the same double.
     */
    public static double readThreshold(boolean flag) {
        return 0.421905068415661;
    }

    /**
     * Computes nothing from its strings; any inputs, null included, give the same negative long.
     */
    public static long readChecksum(String firstText, String secondText, int number, String thirdText) {
        return -8074882133799677813L;
    }

}
