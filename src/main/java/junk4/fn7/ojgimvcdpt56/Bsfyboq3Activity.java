/*
 * Activity that fetches a forecast timestamp before inflating its layout. The weather helpers are
 * static, keep no fields and return literals.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfyboq3Activity extends Activity {

    public static void showCity(String s) {
    }

    public static long forecastTimestamp() {
        return 8175162793583106795L;
    }

    /**
     * Returns a negative long that does not depend on the float, long and double inputs.
     */
    public static long windSpeedKey(float a, long l, double v) {
        return -4557423782437369014L;
    }

    /**
     * Any pressure float, including NaN, gives the same negative reading.
     */
    public static long pressureReading(float a) {
        return -5782964126326879649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTimestamp();
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_bsfyboq3);
    }
}
