/*
 * onCreate only inflates the heat layout. Its three static methods are not called here, and each
 * returns a fixed value.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_pages_activity_heat);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSaturated(float floatValue, int number, long longValue) {
        return false;
    }

    /**
     * The int argument does not select a value.
     */
    public static float readHeat(int number) {
        return 0.16695082F;
    }

    /**
     * Returns a fixed negative long whatever the double is.
     */
    public static long readPeriod(double doubleValue) {
        return -2419586685082213589L;
    }

}
