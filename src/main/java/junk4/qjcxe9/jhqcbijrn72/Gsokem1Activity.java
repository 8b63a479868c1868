package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsokem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_gsokem1);
        String firstText = "twwaluij";
        String secondText = "umn";
        boolean flag = true;
        // Runs after the layout is set, but validateInput reads no view and always returns true;
        // the result is not checked.
        validateInput(firstText, secondText, flag);
    }

    public static long generateId(int first, boolean second) {
        return -3208451408519400476L;
    }

    public static boolean validateInput(String first, String second, boolean third) {
        return true;
    }

    public static void logValue(float first) {
    }

    /**
     * Returns a constant; no part of it depends on the three inputs.
     */
    public static double interpolateValue(float first, double second, double third) {
        return 0.1100850530511327;
    }

    public static double sampleNoise() {
        return 0.45793193801259524;
    }
}
