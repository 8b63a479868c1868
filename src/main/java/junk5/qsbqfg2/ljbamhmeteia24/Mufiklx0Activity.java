/*
 * Formats a code from literal numbers and drops the string, then sets its layout. The five static
 * helpers return constants and never read their arguments or any shared state.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufiklx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-8306024985078184713L, 0.89508957F) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_mufiklx0);
    }

    public static String formatCode(long total, float factor) {
        String result = "ykqmial";
        return result ;
    }

    public static double calculateTax(String text, boolean firstFlag, long total, boolean secondFlag) {
        return 0.87496072422131d;
    }

    /**
     * Neither the two ints nor the two doubles take part, so the result is the same constant even
     * when both ends are equal.
     */
    public static double interpolateValue(int firstNumber, int secondNumber, double firstValue, double secondValue) {
        return 0.8967244755889417d;
    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int getMaxRetries() {
        return 1186572828 ;
    }

    public static float adjustWeight(float factor, boolean firstFlag, double value, boolean secondFlag) {
        return 0.332474F ;
    }

}
